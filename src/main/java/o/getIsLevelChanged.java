package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Custom view of a bound layout: the view beside the image in onProvideReferrer's row. Its binding calls nothing on it beyond the lookup. */
public class getIsLevelChanged extends FrameLayout {
    public getIsLevelChanged(Context context) {
        super(context);
    }

    public getIsLevelChanged(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getIsLevelChanged(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
