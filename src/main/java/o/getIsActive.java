/*
 * FrameLayout that can clip its children to a rounded rectangle. The setters build or rebuild a
 * single reusable Path, dispatchDraw clips child drawing to it, and reset drops the clip. Each
 * change calls invalidate so the new shape appears on the next frame.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class getIsActive extends FrameLayout {
   private android.graphics.Path path;

   public getIsActive(android.content.Context context) {
      super(context);
   }

   public getIsActive(android.content.Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public getIsActive(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   protected void dispatchDraw(Canvas canvas) {
      if (this.path == null) {
         super.dispatchDraw(canvas);
      } else {
         // Saving and restoring around the clip keeps it from affecting anything drawn on the
         // canvas after the children.
         int saveCount = canvas.save();
         canvas.clipPath(this.path);
         super.dispatchDraw(canvas);
         canvas.restoreToCount(saveCount);
      }

   }

   public void reset() {
      // A null path makes dispatchDraw skip clipping entirely.
      this.path = null;
      this.invalidate();
   }

   public void setRoundRectBounds(Rect bounds, float radius) {
      this.setRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, radius);
   }

   public void setRoundRect(float left, float top, float right, float bottom, float radius) {
      this.setClipRoundRect(new RectF(left, top, right, bottom), radius);
   }

   public void setClipRoundRect(RectF bounds, float radius) {
      if (this.path == null) {
         this.path = new android.graphics.Path();
      }

      // The path is cleared first so a new rectangle replaces the old one instead of adding to it;
      // radius is used for both the x and y corners.
      this.path.reset();
      this.path.addRoundRect(bounds, radius, radius, android.graphics.Path.Direction.CW);
      this.path.close();
      this.invalidate();
   }
}
