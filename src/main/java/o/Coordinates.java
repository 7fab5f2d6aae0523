package o;

/**
 * Where a laid-out element sits: it gives the bounds of another element's box in its own space.
 */
public interface Coordinates {
    boolean isAttached();

    /** The bounds of source's box in this element's space, clipped to this element when clip is set. */
    Bounds boundsOf(Coordinates source, boolean clip);

    /** clip defaults to true where bit 2 of mask is set. */
    static Bounds boundsOf$default(Coordinates self, Coordinates source, boolean clip, int mask, Object marker) {
        return self.boundsOf(source, (mask & 2) != 0 || clip);
    }
}
