package o;

/**
 * The item that a PivotYListener callback receives with its index.
 */
public class CallbackItem {
}
