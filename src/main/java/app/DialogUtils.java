package app;

import android.app.Activity;
import android.app.Dialog;

import o.AlertDialogHelper;

/**
 * Shows the app's confirm and alert dialogs through AlertDialogHelper. A confirm of type
 * ALERTTITLE has only the confirm button.
 */
public final class DialogUtils {
    public enum AlertType {
        ALERTTITLE, ALERTDELETE
    }

    public enum AlertStyle {
        ALERTDELETE
    }

    private DialogUtils() {
    }

    /** Reports the confirm button as R.id.dialog_confirm and the cancel button as R.id.dialog_cancel. */
    public static Dialog showConfirmDialog(Activity activity, String title, String message, String confirmText, String cancelText,
            AlertType type, final DialogListener listener) {
        AlertDialogHelper.AlertType helperType = type == AlertType.ALERTTITLE ? AlertDialogHelper.AlertType.ALERTTITLE : AlertDialogHelper.AlertType.ALERTDELETE;
        return AlertDialogHelper.show(activity, title, message, confirmText, cancelText, helperType,
                (which, dialog, tag) -> listener.onDialogButtonClicked(toConfirmCancel(which), dialog, tag));
    }

    /** Reports the buttons as R.id.dialog_positive_button and R.id.dialog_negative_button. */
    public static Dialog showConfirmDialog(Activity activity, String title, String message, String confirmText, String cancelText,
            AlertStyle style, final DialogClickListener listener) {
        return AlertDialogHelper.show(activity, title, message, confirmText, cancelText, AlertDialogHelper.AlertType.ALERTDELETE,
                (which, dialog, tag) -> listener.onDialogClick(which, dialog, tag));
    }

    /** One button, reported as R.id.dialog_confirm. */
    public static Dialog showAlertDialog(Activity activity, String title, String message, String buttonText, AlertType type,
            final DialogListener listener) {
        return AlertDialogHelper.showAlertDialog(activity, title, message, buttonText, AlertDialogHelper.DialogType.ALERTTITLE,
                (which, dialog, tag) -> listener.onDialogButtonClicked(toConfirmCancel(which), dialog, tag));
    }

    private static int toConfirmCancel(int buttonId) {
        return buttonId == R.id.dialog_negative_button ? R.id.dialog_cancel : R.id.dialog_confirm;
    }
}
