/*
 * Shows a titled message with one button through AlertDialogHelper.build, giving null as the
 * negative button's text.
 */
package o;

import android.app.Activity;
import android.app.Dialog;

/** A titled message with one button, reported as R.id.dialog_positive_button. */
public final class DialogUtils {

    public enum DialogStyle {
        ALERTTITLE
    }

    private DialogUtils() {
    }

    public static Dialog showDialog(Activity activity, String title, String message, String buttonText,
            DialogStyle style, final DialogCallback callback) {
        // A negative id is still passed beside the null text, and the callback always receives an
        // empty string as its value.
        return AlertDialogHelper.build(activity, title, message, buttonText, null, R.id.dialog_positive_button,
                R.id.dialog_negative_button, (id, dialog) -> callback.onButtonClicked(id, dialog, ""));
    }
}
