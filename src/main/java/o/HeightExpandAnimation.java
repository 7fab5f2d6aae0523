/*
 * Animates a view's height up from 0 toward targetHeight, ending at WRAP_CONTENT so the view takes
 * its content's height.
 */
package o;

public class HeightExpandAnimation extends android.view.animation.Animation {
    final android.view.View view;
    final int targetHeight;

    public HeightExpandAnimation(android.view.View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    protected void applyTransformation(float interpolatedTime, android.view.animation.Transformation transformation) {
        // true -> wrap_content, false -> interpolate
        view.getLayoutParams().height = interpolatedTime == 1
                ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT
                : (int)(targetHeight * interpolatedTime);
        // Needed so each new height is measured and drawn; for example, targetHeight 200 at time
        // 0.5 sets a height of 100.
        view.requestLayout();
    }

    public boolean willChangeBounds() {
        return true;
    }
}
