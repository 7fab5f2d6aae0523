package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** One entry of the panel_pair layout, shown as a line of text. */
public class SectionEntryView extends TextView {
    public SectionEntryView(Context context) {
        super(context);
    }

    public SectionEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
