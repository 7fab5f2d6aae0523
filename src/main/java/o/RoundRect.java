/*
 * Immutable rectangle given by left, top, right and bottom edges plus one packed radius per
 * corner, with value equality and a toString that collapses matching radii. Radii are compared,
 * hashed and printed through setNetworkRequestCompleteListener helpers, and edges through Float
 * methods. The public constructor takes an extra setProgressBackgroundTintBlendMode argument and
 * delegates to the private one.
 */
package o;

public final class RoundRect {
    private final float bottom;
    private final long bottomLeftRadius;
    private final long bottomRightRadius;
    private final float left;
    private final float right;
    private final float top;
    private final long topLeftRadius;
    private final long topRightRadius;
    public static final Companion Companion = new Companion(null);
    /**
     * All four edges are 0, with setNetworkRequestCompleteListener.invoke.invokeSuspend() as the
     * radius passed to setShouldRetryServerErrors.create.
     */
    private static final RoundRect ZERO = setShouldRetryServerErrors.create(0.0f, 0.0f, 0.0f, 0.0f, setNetworkRequestCompleteListener.invoke.invokeSuspend());

    /**
     * Radii run clockwise from top-left; the public constructor passes them in the same order.
     */
    private RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius, setProgressBackgroundTintBlendMode marker) {
        this(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final long getTopLeftRadius() {
        return this.topLeftRadius;
    }

    public final long getTopRightRadius() {
        return this.topRightRadius;
    }

    public final long getBottomRightRadius() {
        return this.bottomRightRadius;
    }

    public final long getBottomLeftRadius() {
        return this.bottomLeftRadius;
    }

    public final float getWidth() {
        // Edge order is not enforced, so left 10 and right 4 give a width of -6; getHeight behaves
        // the same way.
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public String toString() {
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // Each edge is formatted by setShouldRetryConnectionErrors.values with 1 as the second
        // argument.
        String str = setShouldRetryConnectionErrors.values(this.left, 1) + ", " + setShouldRetryConnectionErrors.values(this.top, 1) + ", " + setShouldRetryConnectionErrors.values(this.right, 1) + ", " + setShouldRetryConnectionErrors.values(this.bottom, 1);
        // Three pairwise checks span all four corners: top-left with top-right, top-right with
        // bottom-right, bottom-right with bottom-left.
        if (setNetworkRequestCompleteListener.valueOf(topLeft, topRight) && setNetworkRequestCompleteListener.valueOf(topRight, bottomRight) && setNetworkRequestCompleteListener.valueOf(bottomRight, bottomLeft)) {
            // When all corners match, components 4 and 4 print as one radius, while 4 and 6 print
            // as separate x and y.
            if (setNetworkRequestCompleteListener.invokeSuspend(topLeft) == setNetworkRequestCompleteListener.create(topLeft)) {
                return "RoundRect(rect=" + str + ", radius=" + setShouldRetryConnectionErrors.values(setNetworkRequestCompleteListener.invokeSuspend(topLeft), 1) + ")";
            }
            return "RoundRect(rect=" + str + ", x=" + setShouldRetryConnectionErrors.values(setNetworkRequestCompleteListener.invokeSuspend(topLeft), 1) + ", y=" + setShouldRetryConnectionErrors.values(setNetworkRequestCompleteListener.create(topLeft), 1) + ")";
        }
        // If any corner differs, each radius is printed through
        // setNetworkRequestCompleteListener.invoke.
        return "RoundRect(rect=" + str + ", topLeft=" + setNetworkRequestCompleteListener.invoke(topLeft) + ", topRight=" + setNetworkRequestCompleteListener.invoke(topRight) + ", bottomRight=" + setNetworkRequestCompleteListener.invoke(bottomRight) + ", bottomLeft=" + setNetworkRequestCompleteListener.invoke(bottomLeft) + ")";
    }

    public int hashCode() {
        // Folded as h * 31 + next over left, top, right, bottom, then the radii clockwise from
        // top-left; Float.hashCode agrees with the Float.compare checks in equals.
        return (((((((((((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom)) * 31) + setNetworkRequestCompleteListener.values(this.topLeftRadius)) * 31) + setNetworkRequestCompleteListener.values(this.topRightRadius)) * 31) + setNetworkRequestCompleteListener.values(this.bottomRightRadius)) * 31) + setNetworkRequestCompleteListener.values(this.bottomLeftRadius);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect other = (RoundRect) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, matching
        // Float.hashCode.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, other.bottom) != 0) {
            return false;
        }
        // This is the same radius test that toString uses to decide whether corners match.
        if (!setNetworkRequestCompleteListener.valueOf(this.topLeftRadius, other.topLeftRadius)) {
            return false;
        }
        if (!setNetworkRequestCompleteListener.valueOf(this.topRightRadius, other.topRightRadius)) {
            return false;
        }
        if (!setNetworkRequestCompleteListener.valueOf(this.bottomRightRadius, other.bottomRightRadius)) {
            return false;
        }
        if (!setNetworkRequestCompleteListener.valueOf(this.bottomLeftRadius, other.bottomLeftRadius)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
