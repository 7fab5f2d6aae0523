package app;

import android.content.Context;
import android.util.AttributeSet;

/** The title text in a screen's header. */
public class HeaderTextView extends o.OkHttpEngineContainer {
    public HeaderTextView(Context context) {
        super(context);
    }

    public HeaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
