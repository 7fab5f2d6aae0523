package o;

import android.app.Activity;
import android.app.Dialog;

/** Confirm dialogs whose buttons report R.id.button_confirm and R.id.button_cancel. */
public final class AlertDialogs {

    public enum Type {
        ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }

    private AlertDialogs() {
    }

    /** tag is handed back to the listener as its value. */
    public static Dialog show(Activity activity, final String tag, String title, String message, String confirmText,
            Type type, final AlertListener listener) {
        String cancelText = type == Type.ALERTTITLE ? null : activity.getString(android.R.string.cancel);
        return AlertDialogHelper.build(activity, title, message, confirmText, cancelText, R.id.button_confirm,
                R.id.button_cancel, (id, dialog) -> listener.onEditDialogAction(id, dialog, tag));
    }
}
