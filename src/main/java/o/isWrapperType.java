/*
 * Applies a view's transform to a matrix through View.transformMatrixToGlobal and
 * transformMatrixToLocal, with each call guarded by its own static flag.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class isWrapperType extends canAccess {
   private static boolean hasTransformMatrixToGlobal = true;
   private static boolean hasTransformMatrixToLocal = true;

   @Override
   public void ZB_(View view, Matrix matrix) {
      // The first NoSuchMethodError clears the static flag, so every later call on any instance
      // skips the call and leaves the matrix unchanged.
      if (hasTransformMatrixToGlobal) {
         try {
            view.transformMatrixToGlobal(matrix);
         } catch (NoSuchMethodError e) {
            hasTransformMatrixToGlobal = false;
         }
      }

   }

   @Override
   public void ZC_(View view, Matrix matrix) {
      if (hasTransformMatrixToLocal) {
         try {
            view.transformMatrixToLocal(matrix);
         } catch (NoSuchMethodError e) {
            hasTransformMatrixToLocal = false;
         }
      }

   }
}
