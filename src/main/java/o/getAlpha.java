package o;

/**
 * Makes settable value holders: each holds one value, which valueOf returns until invoke sets
 * another. invoke() gives the policy that compares values by equals.
 */
public final class getAlpha {
    /** Values compare by equals. */
    public enum Policy { STRUCTURAL }

    /** The group key of the remembered holder in create(value, composer, changed). */
    private static final int UPDATED_VALUE_KEY = 0x55504456;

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

    /**
     * Remembers one holder at this point of the composition and sets it to value on every call,
     * so readers that outlive this call see the latest value.
     */
    @SuppressWarnings("unchecked")
    public static <T> CustomVersionedParcelable<T> create(T value, fromId composer, int changed) {
        composer.values(UPDATED_VALUE_KEY);
        Object remembered = composer.MediaSessionCompatToken();
        if (remembered == fromId.create.values()) {
            remembered = values(value, invoke());
            composer.invokeSuspend(remembered);
        }
        composer.IconCompatParcelizer();
        getTrimPathOffset<T> holder = (getTrimPathOffset<T>) remembered;
        holder.invoke(value);
        return holder;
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
