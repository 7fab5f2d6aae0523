/*
 * Singleton function that wraps each ConverterInput in a new ConverterOutput, plus a static helper
 * that spreads the nine values of an android.graphics.Matrix over a sixteen-float 4x4 array.
 */
package o;

final class MatrixConverter extends LambdaBase<ConverterOutput> implements SingleArgFunction<ConverterInput, ConverterOutput> {
   public static final MatrixConverter INSTANCE = new MatrixConverter();

   @Override
   public final ConverterOutput invoke(ConverterInput input) {
      Checks.checkNotNull(input, "");
      return new ConverterOutput(input);
   }

   MatrixConverter() {
      super(1);
   }

   /**
    * Writes an android.graphics.Matrix into a 4x4 matrix kept as MatrixHelper keeps it (row r,
    * column c at r * 4 + c; points are row vectors).
    */
   public static void toMatrix4x4(float[] target, android.graphics.Matrix matrix) {
      // All sixteen target slots are written, so earlier contents do not matter; z stays an
      // identity axis with 1 at index 10. A pure translation by (tx, ty) gives the identity with
      // target[12] = tx and target[13] = ty.
      float[] v = new float[9];
      matrix.getValues(v);
      target[0] = v[android.graphics.Matrix.MSCALE_X];
      target[1] = v[android.graphics.Matrix.MSKEW_Y];
      target[2] = 0.0f;
      target[3] = v[android.graphics.Matrix.MPERSP_0];
      target[4] = v[android.graphics.Matrix.MSKEW_X];
      target[5] = v[android.graphics.Matrix.MSCALE_Y];
      target[6] = 0.0f;
      target[7] = v[android.graphics.Matrix.MPERSP_1];
      target[8] = 0.0f;
      target[9] = 0.0f;
      target[10] = 1.0f;
      target[11] = 0.0f;
      target[12] = v[android.graphics.Matrix.MTRANS_X];
      target[13] = v[android.graphics.Matrix.MTRANS_Y];
      target[14] = 0.0f;
      target[15] = v[android.graphics.Matrix.MPERSP_2];
   }
}
