package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;

/**
 * The app's dialogs. A press on a button goes to the listener with that button's id and the
 * dialog's tag.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** ALERTTITLE: a titled message with one button; ALERTCONFIRMATION: a question with two. */
    public enum AlertType {
        ALERTTITLE,
        ALERTCONFIRMATION
    }

    /** Asks the user; the buttons answer as R.id.dialog_positive_button and R.id.dialog_negative_button. */
    public static Dialog show(Activity activity, String title, String message, String positive, String negative,
                              AlertType type, AlertDialogListener listener) {
        return build(activity, title, message, positive, R.id.dialog_positive_button,
                type == AlertType.ALERTCONFIRMATION ? negative : null, R.id.dialog_negative_button, null, listener);
    }

    /**
     * A titled message with one button, answering as R.id.dialog_confirm; a secondary text, when
     * given, follows the message.
     */
    public static Dialog showAlert(Activity activity, String title, String message, String buttonText, String tag,
                                   AlertType type, AlertDialogListener listener, String secondaryText) {
        String text = TextUtils.isEmpty(secondaryText) ? message : message + "\n\n" + secondaryText;
        return build(activity, type == AlertType.ALERTTITLE ? title : null, text, buttonText, R.id.dialog_confirm,
                null, R.id.dialog_cancel, tag, listener);
    }

    /** Asks the user to confirm; the buttons answer as R.id.dialog_confirm and R.id.dialog_cancel. */
    public static Dialog showConfirmation(Activity activity, String title, String message, String confirmText,
                                          String cancelText, String tag, AlertType type, AlertDialogListener listener) {
        return build(activity, title, message, confirmText, R.id.dialog_confirm,
                type == AlertType.ALERTCONFIRMATION ? cancelText : null, R.id.dialog_cancel, tag, listener);
    }

    private static Dialog build(Activity activity, String title, String message, String positive, int positiveId,
                                String negative, int negativeId, String tag, AlertDialogListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setPositiveButton(positive, (dialog, which) -> {
            if (listener != null) {
                listener.onButtonClick(positiveId, (Dialog) dialog, tag);
            }
        });
        if (negative != null) {
            builder.setNegativeButton(negative, (dialog, which) -> {
                if (listener != null) {
                    listener.onButtonClick(negativeId, (Dialog) dialog, tag);
                }
            });
        }
        AlertDialog dialog = builder.create();
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
