package app;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The dialog that the app's bottom sheets show in: Material's bottom sheet dialog. */
public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context) {
        super(context);
    }

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
