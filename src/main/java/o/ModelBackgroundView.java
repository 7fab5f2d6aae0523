package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The card behind a modal popup's content; the popup sets its background shape, colour and
 * width.
 */
public class ModelBackgroundView extends LinearLayout {

    public ModelBackgroundView(Context context) {
        super(context);
    }

    public ModelBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ModelBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
