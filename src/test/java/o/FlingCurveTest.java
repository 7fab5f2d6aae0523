/*
 * Builds one FlingCurve from 1.0f and a supplier of 2.0f. It compares FlingInfo for a slow, a fast
 * and a negative velocity, checking value equality, growth with speed, and position and velocity
 * at the end of the motion.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A fling's distance and duration grow with velocity, and the curve ends at the distance. */
public class FlingCurveTest {

    @Test
    public void flingEndsAtItsDistanceAndComesToRest() {
        FlingCurve curve = new FlingCurve(1.0f, () -> 2.0f);
        FlingCurve.FlingInfo slow = curve.flingInfo(1000f);
        FlingCurve.FlingInfo fast = curve.flingInfo(4000f);
        float distance = curve.distanceAt(4000f);
        long duration = curve.duration(4000f);
        // Relies on FlingInfo value equality: one built from the same velocity, distance and
        // duration equals what flingInfo returns.
        assertEquals(fast, new FlingCurve.FlingInfo(4000f, distance, duration));
        assertTrue(distance > curve.distanceAt(1000f));
        assertTrue(duration > curve.duration(1000f));
        assertEquals(distance, fast.positionAt(duration), 1e-3f);
        // At the end the velocity is exactly zero, with no tolerance allowed.
        assertEquals(0f, fast.velocityAt(duration), 0f);
        assertTrue(fast.positionAt(duration / 2) > 0f && fast.positionAt(duration / 2) < distance);
        assertEquals(-curve.distanceAt(1000f), curve.flingInfo(-1000f).positionAt(duration * 10), 1e-3f);
        assertTrue(slow.velocityAt(0) > 0f);
    }
}
