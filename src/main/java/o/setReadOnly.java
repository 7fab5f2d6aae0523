package o;

/**
 * Base of UsableSpace; its subclasses add what they need.
 */
public class setReadOnly {
    public setReadOnly() {
    }
}
