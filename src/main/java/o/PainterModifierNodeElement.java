package o;

public final class PainterModifierNodeElement {
   public static final DrawWithContentElement onDraw(float alpha, long color) {
      return new DrawWithContentElement(alpha, (PaintSource)(new ColorFill(color, null)), null);
   }
}
