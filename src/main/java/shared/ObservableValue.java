package shared;

public class ObservableValue {
}
