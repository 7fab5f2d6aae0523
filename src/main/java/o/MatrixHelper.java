package o;

/**
 * A 4x4 matrix kept in a float[16], the entry at row r and column c at r * 4 + c. Points are row
 * vectors, so a translation sits in row 3.
 */
public final class MatrixHelper {
    private MatrixHelper() {
    }

    /** Bit 0 of the mask means no array was given: a new identity matrix is made. */
    public static float[] setIdentity$default(float[] values, int mask, Object marker) {
        if ((mask & 1) != 0) {
            values = new float[16];
        }
        setIdentity(values);
        return values;
    }

    public static void setIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    /** Bits 0 to 2 of the mask leave x, y and z out (0). */
    public static void translate$default(float[] values, float x, float y, float z, int mask, Object marker) {
        translate(values, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y, (mask & 4) != 0 ? 0.0f : z);
    }

    /** Translates by (x, y, z) before the matrix's own transform. */
    public static void translate(float[] values, float x, float y, float z) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[8 + column] * z
                    + values[12 + column];
        }
    }
}
