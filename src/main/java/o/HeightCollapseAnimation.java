/*
 * Animates a view's height from targetHeight down to 0, then hides the view with GONE at the end.
 */
package o;

public class HeightCollapseAnimation extends android.view.animation.Animation {
    final android.view.View view;
    final int targetHeight;

    public HeightCollapseAnimation(android.view.View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    protected void applyTransformation(float interpolatedTime, android.view.animation.Transformation transformation) {
        // The last frame hides the view rather than setting its height to 0.
        if(interpolatedTime == 1){
            view.setVisibility(android.view.View.GONE);
        }else{
            android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
            // For example, targetHeight 200 at time 0.25 gives 200 - 50 = 150.
            lp.height = targetHeight - (int)(targetHeight*interpolatedTime);
            view.requestLayout();
        }
    }

    public boolean willChangeBounds() {
        return true;
    }
}
