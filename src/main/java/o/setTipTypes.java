package o;

/**
 * The public half of a setUtcoffset key, the one that others check its work with.
 */
public interface setTipTypes extends isNotHaveCapacity {
}
