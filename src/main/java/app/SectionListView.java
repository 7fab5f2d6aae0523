package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A section of the panel_pair layout that lists its entries one below the other. */
public class SectionListView extends LinearLayout {
    public SectionListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public SectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
