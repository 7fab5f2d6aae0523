/*
 * Dialog result callback kept alongside a PatternForLength; it dismisses the dialog when the
 * reported position equals the close button id.
 */
package o;

import android.app.Dialog;

class PatternLengthDialogListener implements DialogResultListener {

    final PatternForLength patternForLength;

    PatternLengthDialogListener(PatternForLength lengthPicker) {
        this.patternForLength = lengthPicker;
    }

    @Override
    public void onDialogResult(int position, Dialog dialog, String keyValue) {
        // Any other position or keyValue is ignored, and the dialog stays open.
        if (position == OrderCompanion.id.button_close) {
            dialog.dismiss();
        }
    }
}
