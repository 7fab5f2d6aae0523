package o;

/** The keys of the extra data that a decoded result carries. */
public enum ResultMetadataKey {
    ISSUE_NUMBER,
    SUGGESTED_PRICE
}
