package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Base of the layouts that decide whether they take touch events. */
public abstract class BaseTouchLayout extends FrameLayout {
    public BaseTouchLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
