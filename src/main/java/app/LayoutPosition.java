/*
 * Describes where a laid-out element sits and how big it is. It maps values between coordinate
 * spaces, finds positions and bounds relative to another position, and reports its parent and
 * whether it is attached.
 */
package app;

public interface LayoutPosition {
    // Fills in clip = true when bit 2 of mask is set.
    static Bounds localBoundingBoxOfDefault(LayoutPosition position, LayoutPosition other, boolean clip, int mask, Object marker) {
        // A non-null marker means a super call through the default-argument path, and this helper
        // refuses it with UnsupportedOperationException.
        if (marker == null) {
            boolean clipValue = clip;
            // With mask 2 and clip false, the call uses clip true; with mask 0, the given clip
            // passes through as it is.
            if ((mask & 2) != 0) {
                clipValue = true;
            }
            return position.localBoundingBoxOf(other, clipValue);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: localBoundingBoxOf");
    }

    long mapPosition(long position);

    long mapOffset(long position);

    long getSize();

    long mapPoint(long position);

    Bounds localBoundingBoxOf(LayoutPosition other, boolean clip);

    long positionOf(LayoutPosition other, long position);

    LayoutPosition getParent();

    boolean isAttached();
}
