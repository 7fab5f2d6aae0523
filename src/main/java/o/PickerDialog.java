package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet that the product picker shows its list in; its content's parent carries the
 * BottomSheetBehavior that the picker collapses.
 */
public class PickerDialog extends BottomSheetDialog {
    public PickerDialog(Context context) {
        super(context);
    }
}
