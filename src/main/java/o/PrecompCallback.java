package o;

/**
 * Computes what a point stores under one name, from what it stored there before (null when
 * nothing was stored).
 */
public interface PrecompCallback {
    PrecompInfo precompute(PrecompInfo existing);
}
