package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The metadata area of the completable_helper layout, below its content. */
public class MetadataView extends FrameLayout {
    public MetadataView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
