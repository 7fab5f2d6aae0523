/*
 * Converts a 16-float array, laid out as a 4x4 matrix with index = column * 4 + row, to and from
 * an Android 3x3 Matrix, whose values are row-major. Only a 4x4 whose third row and third column
 * are both (0, 0, 1, 0) maps across. The other nine entries map one to one, for example array[12]
 * to Matrix slot 2, the x translation. toMatrix4x4 produces exactly that shape, so its output is
 * always accepted by setFromMatrix4x4.
 */
package o;

import android.graphics.Matrix;

public final class MatrixUtils
{
  /**
   * The array must hold at least 16 floats. It is rearranged during the call and holds its
   * original values again when the method returns normally.
   */
  public static final void setFromMatrix4x4(Matrix paramMatrix, float[] paramArrayOfFloat)
  {
    float f1 = paramArrayOfFloat[2];
    String str;
    // Only a 2D transform fits a 3x3 Matrix; the array is packed to 3x3 for setValues and then restored.
    if ((f1 == 0.0F) && (paramArrayOfFloat[6] == 0.0F) && (paramArrayOfFloat[10] == 1.0F) && (paramArrayOfFloat[14] == 0.0F) && (paramArrayOfFloat[8] == 0.0F) && (paramArrayOfFloat[9] == 0.0F) && (paramArrayOfFloat[11] == 0.0F))
    {
      // Saves slots 2, 6 and 8 before the packing overwrites them; the check above has already
      // shown all three are 0. Slots 0-8 are packed in Matrix order: 0, 4, 12 / 1, 5, 13 / 3, 7,
      // 15.
      float f10 = f1;
      float f11 = paramArrayOfFloat[6];
      float f12 = paramArrayOfFloat[8];
      f1 = paramArrayOfFloat[0];
      float f2 = paramArrayOfFloat[1];
      float f3 = paramArrayOfFloat[3];
      float f4 = paramArrayOfFloat[4];
      float f5 = paramArrayOfFloat[5];
      float f6 = paramArrayOfFloat[7];
      float f7 = paramArrayOfFloat[12];
      float f8 = paramArrayOfFloat[13];
      float f9 = paramArrayOfFloat[15];
      paramArrayOfFloat[0] = f1;
      paramArrayOfFloat[1] = f4;
      paramArrayOfFloat[2] = f7;
      paramArrayOfFloat[3] = f2;
      paramArrayOfFloat[4] = f5;
      paramArrayOfFloat[5] = f8;
      paramArrayOfFloat[6] = f3;
      paramArrayOfFloat[7] = f6;
      paramArrayOfFloat[8] = f9;
      paramMatrix.setValues(paramArrayOfFloat);
      paramArrayOfFloat[0] = f1;
      paramArrayOfFloat[1] = f2;
      paramArrayOfFloat[2] = f10;
      paramArrayOfFloat[3] = f3;
      paramArrayOfFloat[4] = f4;
      paramArrayOfFloat[5] = f5;
      paramArrayOfFloat[6] = f11;
      paramArrayOfFloat[7] = f6;
      paramArrayOfFloat[8] = f12;
      return;
    }
    // Any depth term lands here; for example, array[10] = 2 for a z scale fails the check.
    str = "Android does not support arbitrary transforms".toString();
    throw new IllegalArgumentException(str);
  }
  
  /**
   * getValues writes the nine Matrix values into slots 0-8. They are read into locals before being
   * spread over all 16 slots, so the array must hold at least 16 floats.
   */
  public static final void toMatrix4x4(float[] paramArrayOfFloat, Matrix paramMatrix)
  {
    paramMatrix.getValues(paramArrayOfFloat);
    float f1 = paramArrayOfFloat[0];
    float f2 = paramArrayOfFloat[1];
    float f3 = paramArrayOfFloat[2];
    float f4 = paramArrayOfFloat[3];
    float f5 = paramArrayOfFloat[4];
    float f6 = paramArrayOfFloat[5];
    float f7 = paramArrayOfFloat[6];
    float f8 = paramArrayOfFloat[7];
    float f9 = paramArrayOfFloat[8];
    paramArrayOfFloat[0] = f1;
    paramArrayOfFloat[1] = f4;
    // The third row and column are set to identity values, so passing the result back through
    // setFromMatrix4x4 recreates the same Matrix.
    paramArrayOfFloat[2] = 0.0F;
    paramArrayOfFloat[3] = f7;
    paramArrayOfFloat[4] = f2;
    paramArrayOfFloat[5] = f5;
    paramArrayOfFloat[6] = 0.0F;
    paramArrayOfFloat[7] = f8;
    paramArrayOfFloat[8] = 0.0F;
    paramArrayOfFloat[9] = 0.0F;
    paramArrayOfFloat[10] = 1.0F;
    paramArrayOfFloat[11] = 0.0F;
    paramArrayOfFloat[12] = f3;
    paramArrayOfFloat[13] = f6;
    paramArrayOfFloat[14] = 0.0F;
    paramArrayOfFloat[15] = f9;
  }
}
