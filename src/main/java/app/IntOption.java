/*
 * Mutable int holder in which Integer.MIN_VALUE means no value. apply and accept check the reader
 * or handler for null, pass this holder to it and return its int.
 */
package app;

import o.Checks;

public final class IntOption {
    private int value;

    public IntOption(int value2) {
        this.value = value2;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int i) {
        this.value = i;
    }

    /**
     * For example, an IntOption holding Integer.MIN_VALUE is not present, while one holding 0 is.
     */
    public final boolean isPresent() {
        return this.value != Integer.MIN_VALUE;
    }

    public final int apply(IntOptionReader reader) {
        Checks.requireNotNull((Object) reader, "");
        return reader.read(this);
    }

    public final int accept(IntOptionHandler handler) {
        Checks.requireNotNull((Object) handler, "");
        return handler.handle(this);
    }
}
