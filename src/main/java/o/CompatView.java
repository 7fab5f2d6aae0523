package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view with AppCompat's tinting; RatioView sizes it to a fixed aspect ratio.
 */
public class CompatView extends AppCompatImageView {
    public CompatView(Context context) {
        super(context);
    }

    public CompatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
