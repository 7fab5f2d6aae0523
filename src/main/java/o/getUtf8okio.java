package o;

/**
 * The Android version the payment components are built for; nothing in the code asks anything of
 * it directly.
 */
public interface getUtf8okio {
}
