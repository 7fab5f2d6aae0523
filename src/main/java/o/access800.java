package o;

/**
 * A render effect (blur, colour filter...) that a graphics layer may be given; see
 * getNetworkTimeMs.invoke(access800).
 */
public abstract class access800 {
}
