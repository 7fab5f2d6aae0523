package app;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Base of the app's bottom sheets. */
public class BaseBottomSheet extends BottomSheetDialogFragment {
}
