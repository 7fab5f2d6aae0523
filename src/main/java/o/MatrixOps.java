package o;

/** Products of 4x4 matrices kept as MatrixHelper keeps them. */
public final class MatrixOps {
    private MatrixOps() {
    }

    /** Sets target to other times target, so other's transform applies first. */
    public static void multiply(float[] target, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * target[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
