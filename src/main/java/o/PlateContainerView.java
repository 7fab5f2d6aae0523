package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The card that holds a plate's picture inside the plate frame. */
public class PlateContainerView extends FrameLayout {
    public PlateContainerView(Context context) {
        super(context);
    }

    public PlateContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
