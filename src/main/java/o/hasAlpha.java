/*
 * Holds a single static routine that inverts a 4x4 float matrix by cofactor expansion built from
 * twelve 2x2 minors.
 */
package o;

public final class hasAlpha {
    // Inverts a 4x4 matrix into result; returns false when it is singular.
    public static final boolean valueOf(float[] matrix, float[] result) {
        setProgressDrawableTiled.values((Object) matrix, "");
        setProgressDrawableTiled.values((Object) result, "");
        // Every input is copied to a local before any write, so matrix and result may be the same
        // array. Element order need not be fixed, because inverting a transpose gives the
        // transpose of the inverse.
        float f = matrix[0];
        float f2 = matrix[1];
        float f3 = matrix[2];
        float f4 = matrix[3];
        float f5 = matrix[4];
        float f6 = matrix[5];
        float f7 = matrix[6];
        float f8 = matrix[7];
        float f9 = matrix[8];
        float f10 = matrix[9];
        float f11 = matrix[10];
        float f12 = matrix[11];
        float f13 = matrix[12];
        float f14 = matrix[13];
        float f15 = matrix[14];
        float f16 = matrix[15];
        // 2x2 minors of the first two rows, elements 0 to 7.
        float f17 = (f * f6) - (f2 * f5);
        float f18 = (f * f7) - (f3 * f5);
        float f19 = (f * f8) - (f4 * f5);
        float f20 = (f2 * f7) - (f3 * f6);
        float f21 = (f2 * f8) - (f4 * f6);
        float f22 = (f3 * f8) - (f4 * f7);
        // The same minors for the last two rows, elements 8 to 15.
        float f23 = (f9 * f14) - (f10 * f13);
        float f24 = (f9 * f15) - (f11 * f13);
        float f25 = (f9 * f16) - (f12 * f13);
        float f26 = (f10 * f15) - (f11 * f14);
        float f27 = (f10 * f16) - (f12 * f14);
        float f28 = (f11 * f16) - (f12 * f15);
        // Determinant by Laplace expansion, pairing upper minors with lower ones. For the
        // identity, f17 = f28 = 1 and all other minors are 0, so the determinant is 1.
        float f29 = (((((f17 * f28) - (f18 * f27)) + (f19 * f26)) + (f20 * f25)) - (f21 * f24)) + (f22 * f23);
        // Only an exact zero is rejected; nearly singular input passes and yields very large
        // entries.
        if (f29 == 0.0f) {
            return false;
        }
        float f30 = 1.0f / f29;
        // Each entry is a cofactor of the adjugate times 1/det. For the identity, result[0] = f6 *
        // f28 * 1 = 1.
        result[0] = (((f6 * f28) - (f7 * f27)) + (f8 * f26)) * f30;
        result[1] = (((-f2) * f28) + (f3 * f27) + ((-f4) * f26)) * f30;
        result[2] = (((f14 * f22) - (f15 * f21)) + (f16 * f20)) * f30;
        result[3] = (((-f10) * f22) + (f11 * f21) + ((-f12) * f20)) * f30;
        result[4] = (((-f5) * f28) + (f7 * f25) + ((-f8) * f24)) * f30;
        result[5] = ((f28 * f) + ((-f3) * f25) + (f4 * f24)) * f30;
        result[6] = (((-f13) * f22) + (f15 * f19) + ((-f16) * f18)) * f30;
        result[7] = ((f22 * f9) + ((-f11) * f19) + (f12 * f18)) * f30;
        result[8] = (((f5 * f27) + ((-f6) * f25)) + (f8 * f23)) * f30;
        result[9] = ((f27 * (-f)) + (f2 * f25) + ((-f4) * f23)) * f30;
        result[10] = (((f13 * f21) + ((-f14) * f19)) + (f16 * f17)) * f30;
        result[11] = ((f21 * (-f9)) + (f10 * f19) + ((-f12) * f17)) * f30;
        result[12] = (((-f5) * f26) + (f6 * f24) + ((-f7) * f23)) * f30;
        result[13] = ((f * f26) + ((-f2) * f24) + (f3 * f23)) * f30;
        result[14] = (((-f13) * f20) + (f14 * f18) + ((-f15) * f17)) * f30;
        result[15] = (((f9 * f20) + ((-f10) * f18)) + (f11 * f17)) * f30;
        return true;
    }
}
