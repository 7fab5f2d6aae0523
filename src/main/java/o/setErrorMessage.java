package o;

/**
 * The owner of the key-value adapters (BundleEntries for a Bundle, JsonFieldDecoder for JSON):
 * each adapter keeps the one that made it.
 */
public final class setErrorMessage {
}
