package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A panel of a screen that presents a step, such as the pre-authorized payment, and tells its
 * listener what the user does in it.
 */
public class PresenterView extends FrameLayout {
    private Listener listener;

    public PresenterView(Context context) {
        super(context);
    }

    public PresenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }

    /** Told what the user does in the panel; every event has a default that ignores it. */
    public interface Listener {
    }
}
