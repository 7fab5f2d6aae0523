/*
 * Dialog button listener that closes the dialog when OK is pressed and ignores every other button
 * id.
 */
package o;

import android.app.Dialog;

class SecurityCheckActivity$3
    implements DialogButtonListener
{

    final SecurityCheckActivity this$0;

    SecurityCheckActivity$3(SecurityCheckActivity activity)
    {
        this$0 = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String s)
    {
        if(i == R.id.dialog_ok)
            dialog.dismiss();
    }
}
