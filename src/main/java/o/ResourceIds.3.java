package o;

public final class ResourceIds {

    public static final class Id {
        /**
         * A compile-time constant, so referencing classes copy this value and must be rebuilt if
         * it changes.
         */
        public static final int value = 2131365648;
    }
}
