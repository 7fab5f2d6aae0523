package o;

/**
 * The value that a ReceiptPreference pairs with its active flag.
 */
public interface PreferenceValue {
}
