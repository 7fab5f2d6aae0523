/*
 * Three singleton kinds of primitive value (int, string and boolean), each a final nested subclass
 * reached through its INSTANCE field and named in upper case by toString.
 */
package o;

/**
 * The kinds of primitive values that the converters name in their descriptors.
 */
public abstract class ValueKind extends negate {
    /**
     * Every kind passes null up to negate's constructor.
     */
    protected ValueKind() {
        super(null);
    }

    /** An int. */
    public static final class IntKind extends ValueKind {
        public static final IntKind INSTANCE = new IntKind();

        /**
         * Private, so INSTANCE is the only IntKind and kinds can be compared with ==.
         */
        private IntKind() {
        }

        @Override
        public String toString() {
            return "INT";
        }
    }

    /** A string. */
    public static final class StringKind extends ValueKind {
        public static final StringKind INSTANCE = new StringKind();

        private StringKind() {
        }

        @Override
        public String toString() {
            return "STRING";
        }
    }

    /** A boolean. */
    public static final class BooleanKind extends ValueKind {
        public static final BooleanKind INSTANCE = new BooleanKind();

        private BooleanKind() {
        }

        @Override
        public String toString() {
            return "BOOLEAN";
        }
    }
}
