package o;

/**
 * Makes settable value holders: each holds one value, which valueOf returns until invoke sets
 * another. invoke() gives the policy that compares values by equals.
 */
public final class getAlpha {
    /** Values compare by equals. */
    public enum Policy { STRUCTURAL }

    private getAlpha() {
    }

    public static Policy invoke() {
        return Policy.STRUCTURAL;
    }

    public static <T> getTrimPathOffset<T> values(T value, Object policy) {
        return new Holder<>(value);
    }

    /** As values; mask bit 2 means no policy was given, so the equals policy is used. */
    public static <T> getTrimPathOffset<T> create(T value, Object policy, int mask, Object unused) {
        return values(value, (mask & 2) != 0 ? invoke() : policy);
    }

    static final class Holder<T> implements getTrimPathOffset<T> {
        private volatile T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T valueOf() {
            return value;
        }

        @Override
        public void invoke(T value) {
            this.value = value;
        }
    }
}
