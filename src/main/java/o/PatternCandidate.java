package o;

import com.google.zxing.ResultPoint;

/** A possible alignment pattern: its centre and the module size estimated there. */
public final class PatternCandidate extends ResultPoint {
    private final float moduleSize;

    public PatternCandidate(float x, float y, float moduleSize) {
        super(x, y);
        this.moduleSize = moduleSize;
    }

    /** Whether a hit at (x, y) with this module size is the same pattern seen again. */
    boolean matches(float size, float y, float x) {
        if (Math.abs(y - getY()) <= size && Math.abs(x - getX()) <= size) {
            float sizeDifference = Math.abs(size - moduleSize);
            return sizeDifference <= 1.0f || sizeDifference <= moduleSize;
        }
        return false;
    }

    /** The mean of this candidate and a new hit at (x, y). */
    PatternCandidate merge(float y, float x, float size) {
        return new PatternCandidate((getX() + x) / 2.0f, (getY() + y) / 2.0f, (moduleSize + size) / 2.0f);
    }
}
