package o;

/**
 * A stored payment account; its details say where the account came from, so a manually entered
 * one can be told apart.
 */
public class PaymentAccount {
    private final Details details;

    public PaymentAccount(Details details) {
        this.details = details;
    }

    /** The details, or null when none were given. */
    public Details getDetails() {
        return details;
    }

    public static final class Details {
        private final Source source;

        public Details(Source source) {
            this.source = source;
        }

        /** The source, or null when none was given. */
        public Source getSource() {
            return source;
        }

        public static final class Source {
            private final Type type;

            public Source(Type type) {
                this.type = type;
            }

            public Type getType() {
                return type;
            }

            /** How the account was added. */
            public enum Type {
                CUSTOM_MANUAL_ENTRY,
                UNKNOWN
            }
        }
    }
}
