/*
 * Decides once, at creation, how card scanning is offered. If the availability check passes, the
 * builder's scanner is returned; otherwise a fallback scanner is returned. The default builder
 * casts the host activity to ComponentActivity and wraps a CardScanSheet that reports results
 * through onFinished.
 */
package app

import androidx.activity.ComponentActivity
import com.stripe.android.stripecardscan.cardscan.CardScanSheet
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult

/**
 * A card scanner.
 */
interface CardScanner {

    fun scan()

    companion object {
        /**
         * Returns the scanner made by [builder] when [validator] reports scanning as available,
         * otherwise an [UnsupportedCardScanner].
         */
        fun create(
            activity: HostActivity,
            stripePublishableKey: String,
            onFinished: (CardScanSheetResult) -> Unit,
            builder: () -> CardScanner =
                {
                    CardScanLauncher(
                        CardScanSheet.create(
                            activity as ComponentActivity,
                            stripePublishableKey,
                            onFinished
                        )
                    )
                },
            validator: AvailabilityCheck = DefaultAvailabilityCheck()
        ):
            CardScanner {
            // Availability is checked on each create call, so it is fixed when the scanner is
            // built, not when scan runs.
            return if (validator.isAvailable()) {
                builder()
            } else {
                UnsupportedCardScanner()
            }
        }
    }
}
