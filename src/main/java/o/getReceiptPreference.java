package o;

/** What a protocol message and its builder have in common; both extend it. */
public interface getReceiptPreference {
}
