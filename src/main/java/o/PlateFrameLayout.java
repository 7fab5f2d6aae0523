package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame around a plate in the carousel; its children take FrameLayout margins. */
public class PlateFrameLayout extends FrameLayout {
    public PlateFrameLayout(Context context) {
        super(context);
    }

    public PlateFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
