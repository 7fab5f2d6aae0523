// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the camera card scanner.
// The scanner (a camera and a recognition model) is not part of this build, so presenting it
// reports a failed scan at once and the card number stays as typed.
package com.stripe.android.stripecardscan.cardscan;

public class CardScanSheet {
    public interface ResultCallback {
        void onCardScanSheetResult(CardScanSheetResult result);
    }

    private final ResultCallback callback;

    public CardScanSheet(ResultCallback callback) {
        this.callback = callback;
    }

    /** A sheet that reports to callback; the activity would host the camera screen. */
    public static CardScanSheet create(androidx.activity.ComponentActivity from, String stripePublishableKey, ResultCallback callback) {
        return new CardScanSheet(callback);
    }

    public void present() {
        this.callback.onCardScanSheetResult(new CardScanSheetResult.Failed(new UnsupportedOperationException("card scanning is not available")));
    }
}
