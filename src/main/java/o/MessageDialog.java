package o;

import android.view.View;

/** A message dialog with one button; the screens hand it what to do when the button is pressed. */
public final class MessageDialog {
    private MessageDialog() {
    }

    /** Hears the dialog's button, with the button's view. */
    public interface ButtonListener {
        void onButtonClick(View view);
    }
}
