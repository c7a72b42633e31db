package shared;

public class ObjectFactory {
   // A new observable on every call, so no two holders share one.
   public static ObservableValue newObservableValue() {
      return new ObservableValue();
   }
}
