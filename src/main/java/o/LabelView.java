package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text label of the option rows; layouts inflate it by name. */
public class LabelView extends TextView {
    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
