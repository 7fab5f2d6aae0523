package o;

/**
 * The screen density that layout and animation code converts dp values with.
 */
public interface DecayConfig {
    /** Pixels per dp. */
    float factor();
}
