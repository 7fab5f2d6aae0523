/*
 * A SwipeRefreshLayout subclass that adds no behaviour. Its two constructors pass their arguments
 * straight to the parent, and the attribute form is the one XML inflation uses.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull-to-refresh around the message list. */
public class RefreshLayout extends SwipeRefreshLayout {
    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
