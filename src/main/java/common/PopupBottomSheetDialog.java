package common;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A dialog that slides up from the bottom of the screen.
 */
public class PopupBottomSheetDialog extends BottomSheetDialog {
    public PopupBottomSheetDialog(Context context) {
        super(context);
    }
}
