/*
 * Chooses the user-facing error text for a Stripe payment or setup intent, or returns null when no
 * text applies. invoke first screens out some card cases and keeps only the statuses
 * RequiresPaymentMethod and RequiresAction. It then sends payment intents (getWrappedField) and
 * setup intents (forZone) to their own helper. Both helpers return one shared resource string for
 * an authentication failure and, for a card error, prefer text from renderFrame.create. Strings
 * are read through the Context given at construction.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.model.StripeIntent;

public final class restoreSavedState {
    private final Context context;

    public restoreSavedState(Context context) {
        setProgressDrawableTiled.values(context, "");
        this.context = context;
    }

    /**
     * Whenever i is 4, a fixed resource string is returned, whatever the intent's state. Otherwise
     * text is returned only when isCardError is false and the status is RequiresPaymentMethod or
     * RequiresAction, else null.
     */
    public final String invoke(StripeIntent stripeIntent, int i) {
        setProgressDrawableTiled.values(stripeIntent, "");
        String string;
        if (i == 4) {
            string = this.context.getResources().getString(deprecated_javaName.RemoteActionCompatParcelizer.onRetainCustomNonConfigurationInstance);
        } else if (!isCardError(stripeIntent) && (stripeIntent.RatingCompat() == StripeIntent.Status.RequiresPaymentMethod || stripeIntent.RatingCompat() == StripeIntent.Status.RequiresAction)) {
            if (stripeIntent instanceof getWrappedField) {
                string = cardErrorMessage((getWrappedField) stripeIntent);
            } else if (stripeIntent instanceof forZone) {
                string = setupIntentErrorMessage((forZone) stripeIntent);
            } else {
                // A StripeIntent that is neither getWrappedField nor forZone fails here with
                // setTouchscreenBlocksFocus instead of returning null.
                throw new setTouchscreenBlocksFocus();
            }
        } else {
            string = null;
        }
        return string;
    }

    private final String cardErrorMessage(getWrappedField paymentIntent) {
        String message;
        Resources resources;
        // For RequiresAction, only a payment method whose type has isVoucher set goes on to the
        // error checks. A null method, null type or non-voucher type returns the onNewIntent
        // string at once.
        if (paymentIntent.RatingCompat() == StripeIntent.Status.RequiresAction) {
            unsupported paymentMethod = paymentIntent.MediaBrowserCompatMediaItem();
            if (paymentMethod == null) {
                resources = this.context.getResources();
                return resources.getString(deprecated_javaName.RemoteActionCompatParcelizer.onNewIntent);
            }
            unsupported.MediaBrowserCompatItemReceiver type = paymentMethod.MediaSessionCompatQueueItem;
            if (type == null || !type.isVoucher) {
                resources = this.context.getResources();
                return resources.getString(deprecated_javaName.RemoteActionCompatParcelizer.onNewIntent);
            }
        }
        getWrappedField.MediaBrowserCompatCustomActionResultReceiver error = paymentIntent.read();
        if (setProgressDrawableTiled.valueOf(error != null ? error.invoke() : null, (Object) "payment_intent_authentication_failure")) {
            resources = this.context.getResources();
            return resources.getString(deprecated_javaName.RemoteActionCompatParcelizer.onNewIntent);
        }
        getWrappedField.MediaBrowserCompatCustomActionResultReceiver currentError = paymentIntent.read();
        // A null error makes the compared value null, so it never matches CardError; the cardError
        // read below is therefore non-null.
        if ((currentError != null ? currentError.values() : null) == getWrappedField.MediaBrowserCompatCustomActionResultReceiver.invoke.CardError) {
            getWrappedField.MediaBrowserCompatCustomActionResultReceiver cardError = paymentIntent.read();
            // When renderFrame.create yields null for the error's invoke() value, the error's own
            // invokeSuspend() string is returned, which may itself be null.
            message = renderFrame.create(this.context, cardError.invoke());
            if (message == null) {
                return cardError.invokeSuspend();
            }
            return message;
        }
        return null;
    }

    private final String setupIntentErrorMessage(forZone setupIntent) {
        String message;
        forZone.valueOf error = setupIntent.create();
        // Follows the same order as the payment path but has no status gate: the
        // authentication-failure code gives the onNewIntent string, a CardError gives rendered or
        // raw text, and any other error gives null.
        if (setProgressDrawableTiled.valueOf(error != null ? error.invokeSuspend() : null, (Object) "setup_intent_authentication_failure")) {
            Resources resources = this.context.getResources();
            return resources.getString(deprecated_javaName.RemoteActionCompatParcelizer.onNewIntent);
        }
        forZone.valueOf currentError = setupIntent.create();
        if ((currentError != null ? currentError.invoke() : null) == forZone.valueOf.values.CardError) {
            forZone.valueOf cardError = setupIntent.create();
            message = renderFrame.create(this.context, cardError.invokeSuspend());
            if (message == null) {
                message = cardError.valueOf();
            }
            return message;
        }
        return null;
    }

    /**
     * A null payment method gives false here.
     */
    private final boolean isCardError(StripeIntent stripeIntent) {
        unsupported paymentMethod = stripeIntent.MediaBrowserCompatMediaItem();
        return (paymentMethod != null ? paymentMethod.MediaSessionCompatQueueItem : null) == unsupported.MediaBrowserCompatItemReceiver.Card
                && stripeIntent.MediaMetadataCompat() instanceof StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values;
    }
}
