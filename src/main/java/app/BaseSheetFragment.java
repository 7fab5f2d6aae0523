package app;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Base of the app's bottom sheet fragments. */
public class BaseSheetFragment extends BottomSheetDialogFragment {
}
