package o;

import com.stripe.android.model.StripeIntent;

/** What a 3-D Secure 2 challenge starts from: the intent's next action data. */
public final class ChallengeParams {
    private final StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values nextActionData;

    public ChallengeParams(StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values nextActionData) {
        this.nextActionData = nextActionData;
    }

    public StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values getNextActionData() {
        return nextActionData;
    }
}
