/*
 * Dismisses the dialog only when the action id equals ResourceIds.id.button_dismiss; any other
 * action, and the string argument, are ignored.
 */
package o;

import android.app.Dialog;

class LinkCommonModule$12 implements DialogActionListener {
    final LinkCommonModule this$0;
    
    LinkCommonModule$12(final LinkCommonModule this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onDialogAction(final int n, final Dialog dialog, final String s) {
        if (n == ResourceIds.id.button_dismiss) {
            dialog.dismiss();
        }
    }
}
