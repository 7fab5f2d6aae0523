/*
 * Handles the password-change button. It makes the same reflected static call on the clicked view
 * as the code button, then reads the old and new password fields with spaces trimmed. The dispatch
 * target runs only when both fields are non-empty; otherwise the click does nothing more.
 */
package app;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class AccountSettingsActivity$34 implements android.view.View.OnClickListener {
    final AccountSettingsActivity activity;
    AccountSettingsActivity$34(AccountSettingsActivity outer) {
        this.activity = outer;
    }
    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // The cache key is shared with the code button's handler, so the Method loaded by
                // either is reused by the other.
                Object method = ClassCache.cache.get(-1416426168);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassCache.loadClass(2128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 22)).getMethod("valueOf", View.class);
                    ClassCache.cache.put(-1416426168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String oldPass = AccountSettingsActivity.access$3400(activity).getText().toString().trim();
            String newPass = AccountSettingsActivity.access$3500(activity).getText().toString().trim();

            // Both checks follow trim, so a field holding only spaces blocks the dispatch.
            if (!oldPass.equals("") && !newPass.equals("")) {
                // These are the same ids the code button uses for an empty code while its flag is
                // set.
                AccountSettingsActivity.dispatch(new Object[]{activity}, 175267313, -175267308,
                        (int) System.currentTimeMillis());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
