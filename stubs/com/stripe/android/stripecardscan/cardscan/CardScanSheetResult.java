// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the outcome of a card scan.
package com.stripe.android.stripecardscan.cardscan;

public abstract class CardScanSheetResult {
    private CardScanSheetResult() {
    }

    public static final class Completed extends CardScanSheetResult {
        private final ScannedCard scannedCard;

        public Completed(ScannedCard scannedCard) {
            this.scannedCard = scannedCard;
        }

        public ScannedCard getScannedCard() {
            return this.scannedCard;
        }
    }

    public static final class Canceled extends CardScanSheetResult {
    }

    public static final class Failed extends CardScanSheetResult {
        private final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        public Throwable getError() {
            return this.error;
        }
    }

    /**
     * The card number that a scan read.
     */
    public static final class ScannedCard {
        private final String pan;

        public ScannedCard(String pan) {
            this.pan = pan;
        }

        public String getPan() {
            return this.pan;
        }
    }
}
