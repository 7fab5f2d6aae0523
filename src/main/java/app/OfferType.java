package app;

/** What kind of reward an offer gives. */
public enum OfferType {
    /** A fixed amount off. */
    AMOUNT,
    /** A percentage off. */
    PERCENT,
    /** An item for free. */
    ITEM
}
