package o;

/**
 * Marker type of HourReceiver's second constructor parameter, which only tells that constructor
 * apart; it holds nothing.
 */
final class setUseStepDescription {
    private setUseStepDescription() {
    }
}
