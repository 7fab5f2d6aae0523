package app;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/** A dialog without a title that shows the view a screen gives it, such as a menu of items. */
public class ItemDialog extends Dialog {
    public ItemDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
