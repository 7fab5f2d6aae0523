package o;

/** Holders for locals that lambdas change. */
public final class setColumnCollapsed {
    private setColumnCollapsed() {
    }

    /** A reference that a lambda can reassign. */
    public static final class invokeSuspend<T> {
        public T element;

        @Override
        public String toString() {
            return String.valueOf(this.element);
        }
    }
}
