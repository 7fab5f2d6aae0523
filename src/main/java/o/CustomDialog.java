package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's plain dialog, shown over a screen and dismissed from its buttons.
 */
public class CustomDialog extends Dialog {
    public CustomDialog(Context context) {
        super(context);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
