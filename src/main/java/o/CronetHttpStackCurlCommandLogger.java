/*
 * Converts three-component values between two forms with a fixed pipeline: a 3×3 matrix step, a
 * per-component power, then a second matrix step. Encoding (values and the five-argument invoke)
 * applies firstMatrix, takes a signed cube root of each component, then applies secondMatrix.
 * Decoding (the array invoke, valueOf and create) clamps the input, applies secondMatrixInverse,
 * cubes each component, then applies firstMatrixInverse. The four matrices are static and shared
 * by every instance, and the array methods write their results back into the array they receive.
 */
package o;

public final class CronetHttpStackCurlCommandLogger extends CronetHttpStackBuilder1 {
    public static final Companion Companion = new Companion(null);
    /**
     * The literal matrix is not stored as written: setUrlRewriter.invoke combines it with a matrix
     * that setUrlRewriter.valueOf builds from three values read at class load.
     */
    private static final float[] firstMatrix = setUrlRewriter.invoke(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, setUrlRewriter.valueOf(CronetHttpStackBuilder.values.invokeSuspend().valueOf(), rewriteUrl.invoke.values().values(), rewriteUrl.invoke.create().values()));
    private static final float[] secondMatrix = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
    /**
     * Both inverse-named matrices are derived once at class load by setUrlRewriter.invokeSuspend
     * from the matrices above, and only the decoding methods read them.
     */
    private static final float[] firstMatrixInverse = setUrlRewriter.invokeSuspend(CronetHttpStackCurlCommandLogger.firstMatrix);
    private static final float[] secondMatrixInverse = setUrlRewriter.invokeSuspend(CronetHttpStackCurlCommandLogger.secondMatrix);

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }

    public CronetHttpStackCurlCommandLogger(String str, int i) {
        super(str, CronetHttpStack2.values.invokeSuspend(), i, null);
        setProgressDrawableTiled.values(str, "");
    }

    /**
     * Decodes in place: the result replaces the first three entries of fArr and the same array is
     * returned, so a caller that still needs the input must copy it first.
     */
    @Override
    public float[] invoke(float[] fArr) {
        setProgressDrawableTiled.values(fArr, "");
        // Clamps to the ranges reported by invoke(int) and valueOf(int); for example, a second
        // component of 0.7 becomes 0.5 before any matrix step.
        fArr[0] = setSearchResultHighlights.valueOf(fArr[0], 0.0f, 1.0f);
        fArr[1] = setSearchResultHighlights.valueOf(fArr[1], -0.5f, 0.5f);
        fArr[2] = setSearchResultHighlights.valueOf(fArr[2], -0.5f, 0.5f);
        setUrlRewriter.create(secondMatrixInverse, fArr);
        // Cubing keeps the sign without extra handling, so -0.5 becomes -0.125; the encoding side
        // needs signum for its cube root.
        float f = fArr[0];
        fArr[0] = f * f * f;
        f = fArr[1];
        fArr[1] = f * f * f;
        f = fArr[2];
        fArr[2] = f * f * f;
        setUrlRewriter.create(firstMatrixInverse, fArr);
        return fArr;
    }

    /**
     * Decodes like the array invoke but returns only the first two results, packed into one long;
     * the third result is what create returns for the same input.
     */
    @Override
    public long valueOf(float f, float f2, float f3) {
        f = setSearchResultHighlights.valueOf(f, 0.0f, 1.0f);
        f2 = setSearchResultHighlights.valueOf(f2, -0.5f, 0.5f);
        f3 = setSearchResultHighlights.valueOf(f3, -0.5f, 0.5f);
        float[] fArr = secondMatrixInverse;
        float c0 = setUrlRewriter.valueOf(fArr, f, f2, f3);
        float c1 = setUrlRewriter.invoke(fArr, f, f2, f3);
        float c2 = setUrlRewriter.values(fArr, f, f2, f3);
        float cube0 = c0 * c0 * c0;
        float cube1 = c1 * c1 * c1;
        float cube2 = c2 * c2 * c2;
        fArr = firstMatrixInverse;
        float x = setUrlRewriter.valueOf(fArr, cube0, cube1, cube2);
        float y = setUrlRewriter.invoke(fArr, cube0, cube1, cube2);
        // Packs the bits of both floats into one long, the first in the upper half.
        long highBits = (long) Float.floatToIntBits(x);
        // The mask keeps sign extension out of the upper half: y = -1.0f has int bits 0xBF800000,
        // which widens to 0xFFFFFFFFBF800000 without the mask and would overwrite all of x's bits.
        return (highBits << 32) | (((long) Float.floatToIntBits(y)) & 4294967295L);
    }

    /**
     * Runs the same decode steps as valueOf(float, float, float) but computes only the third
     * output component.
     */
    @Override
    public float create(float f, float f2, float f3) {
        f = setSearchResultHighlights.valueOf(f, 0.0f, 1.0f);
        f2 = setSearchResultHighlights.valueOf(f2, -0.5f, 0.5f);
        f3 = setSearchResultHighlights.valueOf(f3, -0.5f, 0.5f);
        float[] fArr = secondMatrixInverse;
        float c0 = setUrlRewriter.valueOf(fArr, f, f2, f3);
        float c1 = setUrlRewriter.invoke(fArr, f, f2, f3);
        float c2 = setUrlRewriter.values(fArr, f, f2, f3);
        return setUrlRewriter.values(firstMatrixInverse, c0 * c0 * c0, c1 * c1 * c1, c2 * c2 * c2);
    }

    /**
     * Encodes with the same steps as values(float[]) and passes the three results, f4 and the
     * target cronetHttpStackBuilder1 to ResponseDelivery.invokeSuspend, whose long result is
     * returned.
     */
    @Override
    public long invoke(float f, float f2, float f3, float f4, CronetHttpStackBuilder1 cronetHttpStackBuilder1) {
        setProgressDrawableTiled.values(cronetHttpStackBuilder1, "");
        float[] fArr = firstMatrix;
        float c0 = setUrlRewriter.valueOf(fArr, f, f2, f3);
        float c1 = setUrlRewriter.invoke(fArr, f, f2, f3);
        float c2 = setUrlRewriter.values(fArr, f, f2, f3);
        // Math.pow returns NaN for a negative base with a fractional exponent, so the root is
        // taken of the absolute value and the sign is restored with Math.signum. For example, -8
        // gives about -2, and 0 stays 0. The exponent is the float nearest 1/3, so roots are
        // approximate.
        double d = (double) 0.33333334f;
        float root0 = (Math.signum(c0) * ((float) Math.pow((double) Math.abs(c0), d))) * 1.0f;
        float root1 = (Math.signum(c1) * ((float) Math.pow((double) Math.abs(c1), d))) * 1.0f;
        float root2 = (Math.signum(c2) * ((float) Math.pow((double) Math.abs(c2), d))) * 1.0f;
        fArr = secondMatrix;
        return ResponseDelivery.invokeSuspend(setUrlRewriter.valueOf(fArr, root0, root1, root2), setUrlRewriter.invoke(fArr, root0, root1, root2), setUrlRewriter.values(fArr, root0, root1, root2), f4, cronetHttpStackBuilder1);
    }

    /**
     * Encodes in place and returns the same array; unlike decoding, this path does not clamp its
     * input.
     */
    @Override
    public float[] values(float[] fArr) {
        setProgressDrawableTiled.values(fArr, "");
        setUrlRewriter.create(firstMatrix, fArr);
        double d = (double) 0.33333334f;
        fArr[0] = (Math.signum(fArr[0]) * ((float) Math.pow((double) Math.abs(fArr[0]), d))) * 1.0f;
        fArr[1] = (Math.signum(fArr[1]) * ((float) Math.pow((double) Math.abs(fArr[1]), d))) * 1.0f;
        fArr[2] = (Math.signum(fArr[2]) * ((float) Math.pow((double) Math.abs(fArr[2]), d))) * 1.0f;
        setUrlRewriter.create(secondMatrix, fArr);
        return fArr;
    }

    /**
     * Upper bound per component index: 1 for index 0 and 0.5 for any other index, matching the
     * clamps used when decoding.
     */
    @Override
    public float invoke(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    /**
     * Lower bound per component index: 0 for index 0 and -0.5 for any other index.
     */
    @Override
    public float valueOf(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }
}
