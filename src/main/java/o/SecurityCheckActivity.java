package o;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;

import common.SecurityPrompt;

/**
 * A screen that checks, each time it comes to the front, that the device has a screen lock.
 * Without one it asks the user to set one in the security settings; the prompt is shown once at
 * a time.
 */
public class SecurityCheckActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        if (!isDeviceSecure(this)) {
            showSecurityPrompt();
        }
    }

    static boolean isDeviceSecure(Context context) {
        KeyguardManager manager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return manager != null && manager.isDeviceSecure();
    }

    void showSecurityPrompt() {
        if (SecurityPrompt.showing) {
            return;
        }
        SecurityPrompt.showing = true;
        final DialogButtonListener listener = new SecurityCheckActivity$12(this);
        AlertDialogHelper.build(this, getString(R.string.security_prompt_title),
                getString(R.string.security_prompt_message), getString(R.string.security_prompt_settings),
                getString(android.R.string.cancel), R.id.dialog_settings, R.id.dialog_cancel,
                (id, dialog) -> listener.onButtonClick(id, dialog, ""));
    }

    /** Shows a notice that its OK button closes. */
    public void showMessage(String title, String message) {
        final DialogButtonListener listener = new SecurityCheckActivity$3(this);
        AlertDialogHelper.build(this, title, message, getString(android.R.string.ok), null,
                R.id.dialog_ok, R.id.dialog_cancel, (id, dialog) -> listener.onButtonClick(id, dialog, ""));
    }
}
