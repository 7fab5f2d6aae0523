/*
 * Adapts a DrawTarget into a TransformScope whose clip, translate, rotate, scale and matrix
 * operations all act on the target's root DrawCanvas. setBounds both shrinks the target's stored
 * size and shifts the canvas origin, so later getSizeValue calls see the reduced size.
 */
package o;

public final class AuthErrorFactory {
    private static final DecayConfig defaultScale = ScaleFactors.of(1.0F, 1.0F);

    public static final DecayConfig getDefaultScale() {
      return defaultScale;
    }

    private static final TransformScope createNetwork(DrawTarget drawTarget) {
      return (TransformScope) new TransformScope() {

    public long getSizeValue() {
      return drawTarget.getSize();
    }

    @Override
    public void setBounds(float left, float top, float right, float bottom) {
      DrawCanvas controller = drawTarget.getRoot();
      DrawTarget target = drawTarget;

      // The insets are subtracted from the current packed size: a 100x50 size with left 10, right
      // 5, top 0 and bottom 20 becomes 85x30.
      long newSize = LongPacking.pack(FloatPacking.width(getSizeValue()) - (right + left),
              FloatPacking.height(getSizeValue()) - (bottom + top));
      // A negative dimension means the insets exceed the current size; the check runs before
      // setSize, so the target's size is left unchanged when it throws.
      if (!(FloatPacking.width(newSize) >= 0.0F &&
              FloatPacking.height(newSize) >= 0.0F)) {
        String str = "Width and height must be greater than or equal to zero".toString();
        throw new IllegalArgumentException(str);
      }

      target.setSize(newSize);

      // Only left and top move the origin; right and bottom just reduce the size.
      controller.translate(left, top);
    }

    @Override
    public void animateBounds(float left, float top, float right, float bottom, int durationMs) {
      drawTarget.getRoot().clipRect(left, top, right, bottom, durationMs);
    }

    @Override
    public void applyAccess(Access access, int level) {
      Checks.notNull(access, "");
      drawTarget.getRoot().clipPath(access, level);
    }

    @Override
    public void translate(float x, float y) {
      drawTarget.getRoot().translate(x, y);
    }

    @Override
    public void applyTransform(float degrees, long pivot) {
      DrawCanvas root = drawTarget.getRoot();
      // Moving to the pivot, rotating, then moving back rotates about the pivot point rather than
      // the canvas origin; the same bracket is used for scaling below.
      root.translate(OffsetPacking.unpackX(pivot), OffsetPacking.unpackY(pivot));

      root.rotate(degrees);

      root.translate(-OffsetPacking.unpackX(pivot), -OffsetPacking.unpackY(pivot));
    }

    @Override
    public void applyTransformWithPivot(float scaleX, float scaleY, long pivot) {
      DrawCanvas root = drawTarget.getRoot();
      root.translate(OffsetPacking.unpackX(pivot), OffsetPacking.unpackY(pivot));

      root.scale(scaleX, scaleY);

      root.translate(-OffsetPacking.unpackX(pivot), -OffsetPacking.unpackY(pivot));
    }

    @Override
    public void applyMatrix(float[] matrix) {
      Checks.notNull(matrix, "");
      drawTarget.getRoot().concat(matrix);
    }
      };
    }

  public static final TransformScope create(DrawTarget drawTarget) {
    return createNetwork(drawTarget);
  }
}
