/*
 * Overwrites every entry of a limb array with a uniformly random 32-bit int from the given source.
 */
package o;

import java.security.SecureRandom;

/**
 * Fills field limbs with random bits.
 */
public final class CurveFieldRandom {
    private CurveFieldRandom() {
    }

    public static void fill(SecureRandom random, int[] limbs) {
        for (int i = 0; i < limbs.length; i++) {
            limbs[i] = random.nextInt();
        }
    }
}
