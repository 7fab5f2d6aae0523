package app

/** The scanner used where card scanning is not available: a scan does nothing. */
class UnsupportedCardScanner : CardScanner {
    override fun scan() {
        // Nothing to show; the card details stay for the user to type.
    }
}
