package o;

/**
 * An API request's settings.
 */
public final class RequestSettings {
    /**
     * The options a request is made with; value() is the connected account the request acts for,
     * or null.
     */
    public static final class Options {
        private final String stripeAccount;

        public Options(String stripeAccount) {
            this.stripeAccount = stripeAccount;
        }

        public String value() {
            return this.stripeAccount;
        }
    }
}
