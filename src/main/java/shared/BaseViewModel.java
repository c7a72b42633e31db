package shared;

public class BaseViewModel {
}
