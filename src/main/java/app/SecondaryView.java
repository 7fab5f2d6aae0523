package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The second part of the linear_panel layout, below the primary view. */
public class SecondaryView extends FrameLayout {
    public SecondaryView(Context context) {
        super(context);
    }

    public SecondaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
