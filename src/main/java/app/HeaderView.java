package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The header area of a screen, holding the views laid out in it. */
public class HeaderView extends FrameLayout {
    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
