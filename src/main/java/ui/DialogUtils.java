package ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Shows the app's dialogs.
 */
public final class DialogUtils {
    public enum DialogType {
        ALERT, ALERTCONFIRMATION
    }

    private DialogUtils() {
    }

    /**
     * A confirmation shows both buttons, an alert only the positive one. The callback gets the
     * button's id (R.id.btn_positive or R.id.btn_negative) and the tag.
     */
    public static Dialog showDialog(Activity activity, String title, String message, String positive, String negative,
                                    String tag, DialogType type, DialogCallback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false);
        AlertDialog[] shown = new AlertDialog[1];
        builder.setPositiveButton(positive, (DialogInterface d, int which) ->
                callback.onButtonClick(R.id.btn_positive, shown[0], tag));
        if (type == DialogType.ALERTCONFIRMATION) {
            builder.setNegativeButton(negative, (DialogInterface d, int which) ->
                    callback.onButtonClick(R.id.btn_negative, shown[0], tag));
        }
        shown[0] = builder.show();
        return shown[0];
    }
}
