/*
 * Combines ValueType and ValueContainer with accessors for a related OtherFile and PublicValue.
 */
package o;

public interface PrivateValue extends ValueType, ValueContainer {
    OtherFile otherFile();

    PublicValue publicValue();
}
