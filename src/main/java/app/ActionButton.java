package app;

import android.view.View;

/** The button behind a shadowed text view: its click listener, whether it is on, and touch feedback. */
public interface ActionButton {
    View.OnClickListener getClickListener();

    boolean isEnabled();

    void onTouchDown();

    void onTouchUp();
}
