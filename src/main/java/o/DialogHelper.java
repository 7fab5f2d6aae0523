/*
 * Every entry point builds the same two-button dialog through AlertDialogHelper.build. Only the
 * pair of ids passed for the positive and negative buttons differs. Each one wraps its callback or
 * listener in a lambda that forwards the pressed id and the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;

/**
 * Confirm dialogs with two buttons. Each entry point reports the button ids that its callers
 * compare: showDialog R.id.positive_button and negative_button, showAlert AppRes.id.dialog_positive
 * and dialog_negative, show R.id.setUseCompatPadding and setPaddingRelative.
 */
public final class DialogHelper {

    public enum DialogType {
        ALERTCONFIRMATION
    }

    public enum AlertType {
        ALERTDELETE
    }

    public enum DialogStyle {
        ALERTDELETE
    }

    private DialogHelper() {
    }

    public static Dialog showDialog(Activity activity, String title, String message, String positive, String negative,
            DialogType type, final DialogCallback callback) {
        // The lambda always passes an empty string as the value, so callers get no text back from
        // these dialogs.
        return AlertDialogHelper.build(activity, title, message, positive, negative, R.id.positive_button,
                R.id.negative_button, (id, dialog) -> callback.onButtonClicked(id, dialog, ""));
    }

    public static Dialog showAlert(Activity activity, String title, String message, String positive, String negative,
            AlertType type, final DialogCallback callback) {
        return AlertDialogHelper.build(activity, title, message, positive, negative, AppRes.id.dialog_positive,
                AppRes.id.dialog_negative, (id, dialog) -> callback.onButtonClicked(id, dialog, ""));
    }

    public static Dialog show(Activity activity, String title, String message, String positive, String negative,
            DialogStyle style, final DialogListener listener) {
        // Unlike the other two, the reply goes to a DialogListener, whose method takes the same
        // arguments as DialogCallback's.
        return AlertDialogHelper.build(activity, title, message, positive, negative, R.id.setUseCompatPadding,
                R.id.setPaddingRelative, (id, dialog) -> listener.onButtonClicked(id, dialog, ""));
    }
}
