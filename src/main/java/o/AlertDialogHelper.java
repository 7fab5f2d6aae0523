/*
 * Builds alert dialogs in code: a vertical column with an optional title, the message and a row of
 * equal-width buttons. The public show methods all go through the private build. It picks the
 * confirm button's id by whether a cancel text is present and wraps the listener into a
 * ButtonPress. The package-level build then creates, lays out and shows the Dialog. The Dialog is
 * returned to the caller even when it was not shown.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the app's alert dialogs: a title, a message and one or two buttons. A press reports the
 * button's id (R.id.dialog_positive_button, dialog_negative_button or dialog_ok_button) to the
 * listener, which dismisses the dialog itself.
 */
public final class AlertDialogHelper {

    /**
     * AlertType and DialogType hold the same constants; only ALERTTITLE changes anything, by
     * dropping the cancel button.
     */
    public enum AlertType {
        ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }

    public enum DialogType {
        ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }

    private AlertDialogHelper() {
    }

    public static Dialog show(Activity activity, String title, String message, String confirmText, String cancelText,
            AlertType type, DialogButtonListener listener) {
        // ALERTTITLE forces a single button by passing a null cancel text; any other type keeps
        // cancelText, which may itself be null.
        return build(activity, title, message, confirmText, type == AlertType.ALERTTITLE ? null : cancelText, listener);
    }

    public static Dialog showConfirmationDialog(Activity activity, String title, String message, String confirmText,
            String cancelText, DialogType type, DialogButtonListener listener) {
        return build(activity, title, message, confirmText, type == DialogType.ALERTTITLE ? null : cancelText, listener);
    }

    public static Dialog showAlertDialog(Activity activity, String title, String message, String buttonText,
            DialogType type, DialogButtonListener listener) {
        // type is not read here; the dialog gets one button carrying dialog_ok_button.
        return build(activity, title, message, buttonText, null, listener);
    }

    private static Dialog build(Activity activity, String title, String message, String confirmText, String cancelText,
            final DialogButtonListener listener) {
        // Example: cancelText "No" gives dialog_positive_button plus dialog_negative_button, while
        // null gives a lone dialog_ok_button.
        int confirmId = cancelText != null ? R.id.dialog_positive_button : R.id.dialog_ok_button;
        return build(activity, title, message, confirmText, cancelText, confirmId, R.id.dialog_negative_button,
                (id, dialog) -> {
                    if (listener != null) {
                        // The value argument is the empty string here; with no listener, any press
                        // just dismisses the dialog.
                        listener.onButtonClick(id, dialog, "");
                    } else {
                        dialog.dismiss();
                    }
                });
    }

    /** Reports a pressed button's id with the dialog it belongs to. */
    interface ButtonPress {
        void onPress(int buttonId, Dialog dialog);
    }

    /** With no cancel text the dialog has a single confirm button. */
    static Dialog build(Activity activity, String title, String message, String confirmText, String cancelText,
            int confirmId, int cancelId, final ButtonPress press) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not close it; a button handler or the caller holding
        // the returned Dialog must dismiss it.
        dialog.setCancelable(false);
        // 16 scaled by display density, e.g. density 2.0 gives 32 pixels on every side, and the
        // message gets half that (16) above it.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextSize(18);
            root.addView(titleView);
        }
        TextView messageView = new TextView(activity);
        messageView.setText(message);
        messageView.setPadding(0, padding / 2, 0, padding);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // One listener serves both buttons; the view id tells the handler which one was pressed.
        View.OnClickListener click = v -> press.onPress(v.getId(), dialog);
        // Cancel is added first, so it comes before confirm in the row.
        if (cancelText != null) {
            buttons.addView(button(activity, cancelText, cancelId, click));
        }
        buttons.addView(button(activity, confirmText, confirmId, click));
        root.addView(buttons);
        dialog.setContentView(root);
        // Showing is skipped while the activity is finishing, and the Dialog is then returned
        // unshown.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    private static Button button(Activity activity, String text, int id, View.OnClickListener click) {
        Button button = new Button(activity);
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(click);
        // Width 0 with weight 1 makes the buttons split the row's width equally.
        button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }
}
