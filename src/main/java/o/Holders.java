package o;

/** Mutable holders that lambdas share with the code that made them. */
public final class Holders {
    private Holders() {
    }

    /** One object reference that can be read and replaced. */
    public static final class ObjectHolder<T> {
        public T element;
    }
}
