/*
 * Wraps one HeldValue set at construction; getValue returns that same reference.
 */
package app;

/** Holds one value. */
public class BaseHolder {
    private final HeldValue value;

    public BaseHolder(HeldValue value) {
        this.value = value;
    }

    public HeldValue getValue() {
        return value;
    }
}
