package support;

/**
 * Mutable holders for values that a lambda captures and changes.
 */
public final class Refs {
    private Refs() {
    }

    public static final class BooleanHolder {
        public boolean element;
    }
}
