package app

/** Scanning is available when the card scan sheet's classes are present in the app. */
class DefaultAvailabilityCheck : AvailabilityCheck {
    override fun isAvailable(): Boolean =
        try {
            Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
}
