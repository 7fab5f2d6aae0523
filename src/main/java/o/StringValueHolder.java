/*
 * Declares a nested holder for a single final string, which getValue returns unchanged.
 */
package o;

public interface StringValueHolder {

  /** Holds a string value. */
  public static final class Value {

    private final String value;

    public Value(String value) {
      this.value = value;
    }

    public final String getValue() {
      return value;
    }
  }
}
