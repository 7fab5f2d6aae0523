/*
 * Immutable axis-aligned rectangle stored as four float edges, with derived width, height, corner
 * and center values. Points and sizes travel as packed long values: Offsets.of builds a point,
 * OffsetBits.getX and getY read one back, and RequestPriority.packSize packs a width and height.
 * Every operation that changes geometry returns a new Rect. ZERO is one shared instance, returned
 * by both zero() and Companion.zero().
 */
package o;

import lib.ConstructorMarker;

public final class Rect {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by every zero() call; because all fields are final, no caller can alter it.
     */
    private static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    /**
     * A rectangle enclosing a (possibly zero) area. Associated convenience variables,
     * [width], [height], and [center] return commonly used values related to
     * the rectangle.
     *
     * @param left The offset of the left side of this rectangle from the y-axis.
     * @param top The offset of the top side of this rectangle from the x-axis.
     * @param right The offset of the right side of this rectangle from the y-axis.
     * @param bottom The offset of the bottom side of this rectangle from the x-axis.
     */
    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final Rect zero() {
        return ZERO;
    }

    public final float left() {
        return this.left;
    }

    public final float top() {
        return this.top;
    }

    public final float right() {
        return this.right;
    }

    public final float bottom() {
        return this.bottom;
    }

    /**
     * No ordering check is made, so if right is less than left the width is negative; for example,
     * left 10 and right 4 give -6.
     */
    public final float width() {
        return this.right - this.left;
    }

    public final float height() {
        return this.bottom - this.top;
    }

    /**
     * Packs the derived width and height into one long; for example, Rect(1,2,4,6) packs width 3
     * and height 4.
     */
    public final long size() {
        return RequestPriority.packSize(width(), height());
    }

    /**
     * Adds the offset's x to both horizontal edges and its y to both vertical edges, so the size
     * is unchanged and only the position moves.
     */
    public final Rect translate(long offset) {
        return new Rect(this.left + OffsetBits.getX(offset), this.top + OffsetBits.getY(offset), this.right + OffsetBits.getX(offset), this.bottom + OffsetBits.getY(offset));
    }

    public final Rect translate(float dx, float dy) {
        float l = this.left;
        float t = this.top;
        float r = this.right;
        float b = this.bottom;
        return new Rect(l + dx, t + dy, r + dx, b + dy);
    }

    /**
     * Keeps the larger left and top and the smaller right and bottom; for example, (0,0,10,10)
     * with (5,5,20,20) gives (5,5,10,10). Disjoint inputs still produce a Rect, with inverted
     * edges: (0,0,2,2) with (5,5,8,8) gives (5,5,2,2).
     */
    public final Rect intersect(Rect right) {
        Checks.checkNotNull(right, "");
        float max = Math.max(this.left, right.left);
        float thisTop = this.top;
        float otherTop = right.top;
        float max2 = Math.max(thisTop, otherTop);
        float min = Math.min(this.right, right.right);
        float min2 = Math.min(this.bottom, right.bottom);
        return new Rect(max, max2, min, min2);
    }

    /**
     * Edges that only touch do not count, because each test uses <=; (0,0,5,5) and (5,0,9,5)
     * return false since this.right 5 <= other.left 5. The first comparison short-circuits the
     * other three.
     */
    public final boolean overlaps(Rect right) {
        Checks.checkNotNull(right, "");
        float thisRight = this.right;
        float otherLeft = right.left;
        if (!(thisRight <= otherLeft)) {
            return !(right.right <= this.left) && !(this.bottom <= right.top) && !(right.bottom <= this.top);
        }
        return false;
    }

    public final long topLeft() {
        return Offsets.of(this.left, this.top);
    }

    public final long topRight() {
        return Offsets.of(this.right, this.top);
    }

    /**
     * Finds the midpoint from half the width and height; for example, (2,4,10,8) gives the center
     * (6,6).
     */
    public final long center() {
        return Offsets.of(this.left + (width() / 2f), this.top + (height() / 2f));
    }

    public final long bottomRight() {
        return Offsets.of(this.right, this.bottom);
    }

    /**
     * Half-open test: the left and top edges are inside and the right and bottom edges are
     * outside, so for (0,0,10,10) the point (0,0) is contained and (10,5) is not.
     */
    public final boolean contains(long offset) {
        float x = OffsetBits.getX(offset);
        return x >= this.left && x < this.right && OffsetBits.getY(offset) >= this.top && OffsetBits.getY(offset) < this.bottom;
    }

    @Override
    public String toString() {
        // Formats each edge through FloatFormat.toFixed with 1 as its second argument, in left,
        // top, right, bottom order.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Rect.fromLTRB(");
        stringBuilder.append(FloatFormat.toFixed(this.left, 1));
        stringBuilder.append(", ");
        stringBuilder.append(FloatFormat.toFixed(this.top, 1));
        stringBuilder.append(", ");
        stringBuilder.append(FloatFormat.toFixed(this.right, 1));
        stringBuilder.append(", ");
        stringBuilder.append(FloatFormat.toFixed(this.bottom, 1));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Chains the four edge hashes with the multiplier 31, in the same order that equals
        // compares the edges.
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect request = (Rect) obj;
        // Uses Float.compare rather than ==, so a NaN edge equals itself and 0f differs from -0f,
        // consistent with Float.hashCode.
        if (Float.compare(this.left, request.left) != 0 || Float.compare(this.top, request.top) != 0 || Float.compare(this.right, request.right) != 0 || Float.compare(this.bottom, request.bottom) != 0) {
            return false;
        }
        return true;
    }

    public final Rect copy(float left, float top, float right, float bottom) {
        return new Rect(left, top, right, bottom);
    }

    // Each set bit in mask keeps the matching edge of the source rectangle.
    public static Rect copy$default(Rect request, float left, float top, float right, float bottom, int mask, Object marker) {
        // Bit 1 keeps left, 2 keeps top, 4 keeps right and 8 keeps bottom; for example, mask 5
        // keeps the source's left and right and uses the passed top and bottom.
        if ((mask & 1) != 0) {
            left = request.left;
        }
        if ((mask & 2) != 0) {
            top = request.top;
        }
        if ((mask & 4) != 0) {
            right = request.right;
        }
        if ((mask & 8) != 0) {
            bottom = request.bottom;
        }
        return request.copy(left, top, right, bottom);
    }

    /**
     * Offers zero() through an instance; the ConstructorMarker overload delegates to the private
     * constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public final Rect zero() {
            return Rect.zero();
        }

        public Companion(ConstructorMarker defaultMarker) {
            this();
        }
    }
}
