/*
 * Splits a fraction into two weights, at most one of them nonzero: 0.25 gives {0.5, 0}, 0.5 gives
 * {0, 0}, and 0.75 gives {0, 0.5}.
 */
package o;

final class CrossfadeWeights {
   static void compute(float fraction, float[] weights) {
      if (fraction <= 0.5F) {
         weights[0] = 1.0F - fraction * 2.0F;
         weights[1] = 0.0F;
      } else {
         weights[0] = 0.0F;
         weights[1] = 2.0F * fraction - 1.0F;
      }
   }
}
