package app;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Base of the app's bottom sheets. */
public class BaseBottomSheet extends BottomSheetDialogFragment {
    /** The sheet shows in a SheetDialog, which the subclasses cast getDialog() to. */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new SheetDialog(requireContext(), getTheme());
    }
}
