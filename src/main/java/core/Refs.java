package core;

/**
 * Mutable holders for values that a lambda captures and sets.
 */
public final class Refs {
    private Refs() {
    }

    public static final class Holder<T> {
        public T element;
    }
}
