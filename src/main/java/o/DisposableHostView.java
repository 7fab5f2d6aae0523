package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * A view that hosts content which must be disposed when it is no longer shown; a
 * ViewCompositionStrategy decides when.
 */
public abstract class DisposableHostView extends ViewGroup {
    public DisposableHostView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Releases the hosted content. */
    public abstract void disposeContent();
}
