package o;

import android.content.Context;
import androidx.activity.ComponentDialog;

/** Base of the app's dialogs: a ComponentDialog with its own lifecycle and back dispatcher. */
public class BaseDialog extends ComponentDialog {
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
