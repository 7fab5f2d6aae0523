package o;

/**
 * A navigation argument: the type its value has. invokeSuspend builds one.
 */
public final class setVersion {
    private final deserialize<?> type;

    setVersion(deserialize<?> type) {
        this.type = type;
    }

    /** Collects the argument's type, then builds it. */
    public static final class invokeSuspend {
        private deserialize<?> type;

        public final invokeSuspend valueOf(deserialize<?> type) {
            this.type = type;
            return this;
        }

        public final setVersion valueOf() {
            return new setVersion(this.type);
        }
    }
}
