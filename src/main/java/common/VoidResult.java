package common;

/**
 * The result type of a callback that hands back no value.
 */
public final class VoidResult {
    private VoidResult() {
    }
}
