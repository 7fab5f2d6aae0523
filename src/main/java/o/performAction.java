package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/** A set of constraints read from a layout, changed, then applied back: ConstraintSet. */
public class performAction extends ConstraintSet {

    /** Takes the constraints that the layout's children have now. */
    public void invokeSuspend(ConstraintLayout layout) {
        clone(layout);
    }

    /** Puts the view on a circle of the radius around the centre view, at the angle in degrees. */
    public void invokeSuspend(int viewId, int centerId, int radius, float angle) {
        constrainCircle(viewId, centerId, radius, angle);
    }

    public void values(ConstraintLayout layout) {
        applyTo(layout);
    }
}
