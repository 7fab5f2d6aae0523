package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The payment sheet's Google Pay button view, made by ButtonViewFactory for each context. */
public final class onNavigateUp extends FrameLayout {

    public onNavigateUp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Bits 2 and 4 of mask mean attrs and defStyleAttr were not supplied. */
    public onNavigateUp(Context context, AttributeSet attrs, int defStyleAttr, int mask, setProgressBackgroundTintBlendMode marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
