package o;

import com.stripe.android.model.StripeIntent;

/**
 * Starts the payment relay screen for a payment or setup intent.
 */
public interface ArgsLauncher {
    void create(Args args);

    /**
     * What the relay screen is started with: the intent and the connected account it belongs to.
     */
    final class Args {
        public static final Companion Companion = new Companion();
        public final StripeIntent stripeIntent;
        public final String stripeAccountId;

        Args(StripeIntent stripeIntent, String stripeAccountId) {
            this.stripeIntent = stripeIntent;
            this.stripeAccountId = stripeAccountId;
        }

        public static final class Companion {
            private Companion() {
            }

            public Args fromIntent(StripeIntent stripeIntent, String stripeAccountId) {
                return new Args(stripeIntent, stripeAccountId);
            }
        }
    }
}
