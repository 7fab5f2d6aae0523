/*
 * Holds two float border widths and a handle as a value object: equals compares the widths with
 * DensityUtils.invokeSuspend and the material with setProgressDrawableTiled.valueOf, hashCode
 * hashes the widths with DensityUtils.invoke, and toString formats them with DensityUtils.valueOf.
 * Only the material has a getter. The public constructor forwards its first three arguments to the
 * private one and does not keep the marker.
 */
package o;

public final class setPerMill {
   private final float borderStrokeWidth;
   private final float borderStrokeWidthSelected;
   private final handle material;

   private setPerMill(float borderStrokeWidth, float borderStrokeWidthSelected, handle material) {
      this.borderStrokeWidth = borderStrokeWidth;
      this.borderStrokeWidthSelected = borderStrokeWidthSelected;
      this.material = material;
   }

   public setPerMill(float borderStrokeWidth, float borderStrokeWidthSelected, handle material, setProgressBackgroundTintBlendMode marker) {
      this(borderStrokeWidth, borderStrokeWidthSelected, material);
   }

   public final handle invokeSuspend() {
      return this.material;
   }

   @Override
   public String toString() {
      return "StripeComposeShapes(borderStrokeWidth=" + DensityUtils.valueOf(this.borderStrokeWidth)
            + ", borderStrokeWidthSelected=" + DensityUtils.valueOf(this.borderStrokeWidthSelected)
            + ", material=" + this.material + ")";
   }

   @Override
   public int hashCode() {
      // Widths are hashed through DensityUtils.invoke to stay consistent with equals, which
      // compares them with DensityUtils.invokeSuspend. For example, width hashes 1 and 2 with
      // material hash 3 give (1 * 31 + 2) * 31 + 3 = 1026.
      int widthHash = DensityUtils.invoke(this.borderStrokeWidth);
      int selectedWidthHash = DensityUtils.invoke(this.borderStrokeWidthSelected);
      return (widthHash * 31 + selectedWidthHash) * 31 + this.material.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // The identity check comes first, so an object equals itself without any helper calls.
      if (this == other) {
         return true;
      } else if (!(other instanceof setPerMill)) {
         return false;
      } else {
         setPerMill mill = (setPerMill)other;
         if (!DensityUtils.invokeSuspend(this.borderStrokeWidth, mill.borderStrokeWidth)) {
            return false;
         } else if (!DensityUtils.invokeSuspend(this.borderStrokeWidthSelected, mill.borderStrokeWidthSelected)) {
            return false;
         } else {
            // hashCode calls material.hashCode() directly, so material must be non-null for
            // hashing even though equality goes through a helper.
            return setProgressDrawableTiled.valueOf(this.material, mill.material);
         }
      }
   }
}
