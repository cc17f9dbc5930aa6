// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    this.number = number;
    this.argValue = argValue;
  }
}
