package o;

/**
 * The scale that a ScaleSpec holds. Declares no members: nothing calls any.
 */
public interface setScaleY {
}
