package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The footer area of a screen, holding the views laid out in it. */
public class FooterView extends FrameLayout {
    public FooterView(Context context) {
        super(context);
    }

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
