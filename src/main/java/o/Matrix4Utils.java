/*
 * Groups three separate static helpers: an in-place product of two 16-float 4x4 matrices, a
 * mapping from an integer or a Configuration's layout direction to LayoutDirection, and a getter
 * for a static converter field set to MatrixConverter.INSTANCE. multiply and fromValue only
 * forward to the private workers.
 */
package o;

import android.content.res.Configuration;

public final class Matrix4Utils {
   /**
    * Nothing in this class reassigns this private field, so getConverter returns
    * MatrixConverter.INSTANCE.
    */
   private static SingleArgFunction<? super ConverterInput, ? extends ConverterOutput> converter = MatrixConverter.INSTANCE;

   public static final void multiply(float[] lhs, float[] rhs) {
      multiplyInto(lhs, rhs);
   }

   public static final LayoutDirection fromValue(int value) {
      return toLayoutDirection(value);
   }

   public static final LayoutDirection fromConfiguration(Configuration configuration) {
      Checks.checkNotNull(configuration, "");
      return toLayoutDirection(configuration.getLayoutDirection());
   }

   /**
    * 0 gives Ltr, 1 gives Rtl, and any other value, such as 2 or -1, also falls back to Ltr.
    */
   private static final LayoutDirection toLayoutDirection(int value) {
      LayoutDirection direction;
      switch(value) {
      case 0:
         direction = LayoutDirection.Ltr;
         break;
      case 1:
         direction = LayoutDirection.Rtl;
         break;
      default:
         direction = LayoutDirection.Ltr;
      }

      return direction;
   }

   public static final SingleArgFunction<ConverterInput, ConverterOutput> getConverter() {
      return (SingleArgFunction<ConverterInput, ConverterOutput>) converter;
   }

   // Each entry is computed from rhs rows and lhs columns; the result is written back into lhs
   private static final void multiplyInto(float[] lhs, float[] rhs) {
      // All sixteen sums are taken before any write because each one reads whole columns of lhs
      // that the writes would overwrite; for the same reason lhs and rhs may be the same array.
      // Both arrays need at least 16 entries. If lhs is the identity, dot4(rhs, i, lhs, j) is
      // rhs[4i + j], so lhs ends up as a copy of rhs.
      float lhs_00 = dot4(rhs, 0, lhs, 0);
      float c0r1 = dot4(rhs, 0, lhs, 1);
      float c0r2 = dot4(rhs, 0, lhs, 2);
      float c0r3 = dot4(rhs, 0, lhs, 3);
      float c1r0 = dot4(rhs, 1, lhs, 0);
      float c1r1 = dot4(rhs, 1, lhs, 1);
      float c1r2 = dot4(rhs, 1, lhs, 2);
      float c1r3 = dot4(rhs, 1, lhs, 3);
      float c2r0 = dot4(rhs, 2, lhs, 0);
      float c2r1 = dot4(rhs, 2, lhs, 1);
      float c2r2 = dot4(rhs, 2, lhs, 2);
      float c2r3 = dot4(rhs, 2, lhs, 3);
      float c3r0 = dot4(rhs, 3, lhs, 0);
      float c3r1 = dot4(rhs, 3, lhs, 1);
      float c3r2 = dot4(rhs, 3, lhs, 2);
      float c3r3 = dot4(rhs, 3, lhs, 3);
      lhs[0] = lhs_00;
      lhs[1] = c0r1;
      lhs[2] = c0r2;
      lhs[3] = c0r3;
      lhs[4] = c1r0;
      lhs[5] = c1r1;
      lhs[6] = c1r2;
      lhs[7] = c1r3;
      lhs[8] = c2r0;
      lhs[9] = c2r1;
      lhs[10] = c2r2;
      lhs[11] = c2r3;
      lhs[12] = c3r0;
      lhs[13] = c3r1;
      lhs[14] = c3r2;
      lhs[15] = c3r3;
   }

   private static final float dot4(float[] col, int row, float[] rhs, int r0) {
      int c0 = row * 4;
      // Multiplies the four consecutive entries starting at row * 4 of the first array with
      // entries r0, r0 + 4, r0 + 8 and r0 + 12 of the second array, which lie four apart.
      return col[c0] * rhs[r0] + col[c0 + 1] * rhs[r0 + 4] + col[c0 + 2] * rhs[r0 + 8] + col[c0 + 3] * rhs[r0 + 12];
   }
}
