/*
 * Eases an animation fraction along a cubic Bezier curve whose end points are fixed at (0,0) and
 * (1,1), with (x1,y1) and (x2,y2) as control points. valueOf bisects the curve parameter until its
 * x lies within 0.001 of the fraction and returns y at that parameter; equals and hashCode use all
 * four coordinates.
 */
package o;

public final class CubicBezierEasing implements accessinvokelambda2 {
    private final float x1;
    private final float x2;
    private final float y1;
    private final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        if (Float.isNaN(x1) || Float.isNaN(y1) || Float.isNaN(x2) || Float.isNaN(y2)) {
            throw new IllegalArgumentException(("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ".").toString());
        }
    }

    @Override // o.accessinvokelambda2
    public float valueOf(float fraction) {
        float low = 0.0f;
        // Fractions at or beyond 0 and 1 are returned unchanged without any search.
        if (fraction > 0.0f && fraction < 1.0f) {
            float high = 1.0f;
            // Bisection on the curve parameter until x matches the fraction.
            while (true) {
                float mid = (low + high) / 2;
                float x = bezier(this.x1, this.x2, mid);
                // Example: x1 = 1/3 and x2 = 2/3 make x(t) = t, so fraction 0.5 matches at the
                // first midpoint 0.5 and y is taken there.
                if (Math.abs(fraction - x) < 0.001f) {
                    return bezier(this.y1, this.y2, mid);
                }
                if (x < fraction) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
        } else {
            return fraction;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof CubicBezierEasing) && this.x1 == ((CubicBezierEasing) obj).x1 && this.y1 == ((CubicBezierEasing) obj).y1 && this.x2 == ((CubicBezierEasing) obj).x2 && this.y2 == ((CubicBezierEasing) obj).y2;
    }

    @Override
    public int hashCode() {
        return (((((Float.hashCode(this.x1) * 31) + Float.hashCode(this.y1)) * 31) + Float.hashCode(this.x2)) * 31) + Float.hashCode(this.y2);
    }

    /** Cubic Bezier coordinate at t with end points 0 and 1. */
    private final float bezier(float p1, float p2, float t) {
        return (p1 * 3 * (1 - t) * (1 - t) * t) + (3 * p2 * (1 - t) * t * t) + (t * t * t);
    }
}
