/*
 * A CornerSize that adds a fixed offset to another CornerSize's result and clamps the sum at zero.
 * The constructor folds nested wrappers together, so base is never itself an OffsetSizeProvider.
 * For example, wrapping B with +2 and then wrapping that with -5 stores base B with offset -3,
 * which equals a direct wrapper of B with -3.
 */
package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class OffsetSizeProvider implements CornerSize {
   private final CornerSize base;
   private final float offset;

   public OffsetSizeProvider(float offset, CornerSize base) {
      // flatten nested offsets into a single provider
      while (base instanceof OffsetSizeProvider) {
         OffsetSizeProvider nested = (OffsetSizeProvider)base;
         offset += nested.offset;
         base = nested.base;
      }

      this.base = base;
      this.offset = offset;
   }

   @Override
   public float getCornerSize(RectF bounds) {
      // The clamp keeps sizes from going negative: a base of 4 with an offset of -6 yields 0, not
      // -2.
      return Math.max(0.0F, this.base.getCornerSize(bounds) + this.offset);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof OffsetSizeProvider)) {
         return false;
      }

      OffsetSizeProvider provider = (OffsetSizeProvider)other;
      return this.base.equals(provider.base) && this.offset == provider.offset;
   }

   @Override
   public int hashCode() {
      // Hashes the same two values that equals compares, so equal providers get equal hashes.
      Object[] parts = new Object[]{this.base, this.offset};
      return Arrays.hashCode(parts);
   }
}
