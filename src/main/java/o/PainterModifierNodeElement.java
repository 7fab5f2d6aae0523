/*
 * Builds a BorderStroke from alpha and a color packed in a long.
 */
package o;

public final class PainterModifierNodeElement {
   public static final BorderStroke onDraw(float alpha, long color) {
      return new BorderStroke(alpha, (onRequestEvent)(new onRedirectReceived(color, null)), null);
   }
}
