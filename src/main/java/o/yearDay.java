package o;

/**
 * The Google Pay payment-method launcher of the bundled Stripe SDK, under the names its callers
 * use: its configuration, its ready callback and its billing-address settings.
 */
public final class yearDay {

    /** The launcher's configuration. */
    public static final class invokeSuspend extends GooglePaySettings.Config {
    }

    /** Told whether Google Pay is ready once the launcher has checked. */
    public interface create {
    }

    /** Billing-address settings of a Google Pay request. */
    public static final class invoke {

        /** How much of the billing address Google Pay collects. */
        public enum values {
            Min,
            Full
        }
    }
}
