/*
 * Wraps an already built Dialog in a platform DialogFragment, so the fragment manager shows it and
 * forwards cancellation to an optional listener. The dialog can only be supplied through
 * newInstance. If the fragment has no stored dialog, onCreateDialog falls back to a blank
 * AlertDialog and switches dialog display off.
 */
package app;

import o.Checks;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class ErrorDialogFragment extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog fallbackDialog;

    public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        Dialog checkedDialog = Checks.checkNotNullWithMessage(dialog, "Cannot display null dialog");
        // Listeners already on the dialog are cleared. The caller's cancel listener is kept on the
        // fragment and is reached through onCancel instead.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        fragment.dialog = checkedDialog;
        if (onCancelListener != null) {
            fragment.cancelListener = onCancelListener;
        }
        return fragment;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // With no listener, cancelling only closes the dialog.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        // The dialog field is not kept in the saved state, so a fragment re-created from a Bundle
        // arrives here with null.
        if (dialog == null) {
            // Turning off showsDialog keeps the placeholder from being displayed.
            setShowsDialog(false);
            // The placeholder is built once per fragment and reused on later calls.
            if (this.fallbackDialog == null) {
                this.fallbackDialog = new AlertDialog.Builder(Checks.checkNotNull(getActivity())).create();
            }
            dialog = this.fallbackDialog;
        }
        return dialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
