package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The spinner of the progress dialog; ProgressBarStyler colours it. */
public class StyledProgressBar extends ProgressBar {
    public StyledProgressBar(Context context) {
        super(context);
    }

    public StyledProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
