/*
 * Button listener for a security prompt dialog. Cancel closes the dialog, and settings opens the
 * system security settings screen and then closes the dialog.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class SecurityCheckActivity$12
    implements DialogButtonListener
{

    final SecurityCheckActivity this$0;

    SecurityCheckActivity$12(SecurityCheckActivity activity)
    {
        this$0 = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String s)
    {
        // Both handled buttons clear common.SecurityPrompt.showing. Any other id leaves the dialog
        // open and the flag set.
        if(i == R.id.dialog_cancel)
        {
            dialog.dismiss();
            common.SecurityPrompt.showing = false;
        } else
        if(i == R.id.dialog_settings)
        {
            // The settings screen is launched before the dialog is dismissed, so the dialog stays
            // up until the intent has been sent.
            this$0.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            common.SecurityPrompt.showing = false;
            return;
        }
    }
}
