package o;

/**
 * Builds the JSON of Google Pay requests for the bundled Stripe SDK; here only its billing-address
 * parameters.
 */
public final class accessgetProtocolp {

    /** The billing-address parameters of a Google Pay request. */
    public static final class invokeSuspend {

        /** How much of the billing address Google Pay collects. */
        public enum values {
            Min,
            Full
        }
    }
}
