package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The first part of the linear_panel layout, above the secondary view. */
public class PrimaryView extends FrameLayout {
    public PrimaryView(Context context) {
        super(context);
    }

    public PrimaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
