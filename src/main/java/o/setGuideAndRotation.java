package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;

/**
 * The drawer screens' message dialog. Its button answers the listener as
 * OrderCompanion.IconCompatParcelizer.AudioAttributesImplApi21.
 */
public final class setGuideAndRotation {
    /** Whether one of these dialogs is up; cleared when it is dismissed. */
    public static boolean values;

    /** ALERT: a message with one button. */
    public enum invokeSuspend {
        ALERT
    }

    private setGuideAndRotation() {
    }

    public static Dialog invokeSuspend(Activity activity, String title, String message, String buttonText,
                                       invokeSuspend type, getKeys listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setPositiveButton(buttonText, (dialog, which) -> {
            if (listener != null) {
                listener.onButtonClick(OrderCompanion.IconCompatParcelizer.AudioAttributesImplApi21, (Dialog) dialog, null);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setOnDismissListener(shown -> values = false);
        if (!activity.isFinishing()) {
            values = true;
            dialog.show();
        }
        return dialog;
    }
}
