/*
 * Handles two buttons of a dialog, both of which make the same static reflective call
 * values(Context, String, Boolean) with the key "isEnableFingerPrint". The cancel button passes
 * false and then dismisses the dialog. The settings button passes true, opens the system security
 * settings screen and then dismisses. Any other button id does nothing. The Method is taken from
 * RuntimeClasses.methodCache and filled on first use. Failures leave through the labeled block and
 * are unwrapped before being rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class SecurityPromptDialogListener implements common.DialogButtonListener {
    final Activity activity;

    public SecurityPromptDialogListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButton(int buttonId, Dialog dialog, String text) {
        try {
            // Ids matching neither button_cancel nor button_settings reach the plain return below,
            // which leaves the dialog open.
            int cancelId = R.id.button_cancel;
            // CheckboxLaunchClickListener uses the same key for the same signature, so the two
            // listeners share one cached Method.
            Integer methodKey = 2118282977;
            Throwable error;
            // break failed from either catch skips the dismiss and return and jumps to the
            // unwrapping code.
            failed: {
                if (buttonId == cancelId) {
                    Activity activity = this.activity;
                    Boolean enabled = false;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object method = RuntimeClasses.methodCache.get(methodKey);
                        if (method == null) {
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 2127;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) RuntimeClasses.load(classIndex,
                                    (char) (24759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            RuntimeClasses.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // dismiss runs only after the call returns normally. On failure the dialog
                    // stays visible and the error propagates.
                    dialog.dismiss();
                    return;
                }
                if (buttonId == R.id.button_settings) {
                    Activity activity = this.activity;
                    // This true value is the only difference from the cancel branch's reflective
                    // call.
                    Boolean enabled = true;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object method = RuntimeClasses.methodCache.get(methodKey);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.load((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2127,
                                    (char) (24758 - TextUtils.indexOf("", '0', 0, 0)),
                                    22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                            RuntimeClasses.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The settings screen is started before the dialog is dismissed, using the
                    // platform action string with no extras.
                    this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    dialog.dismiss();
                }
                return;
            }
            // Unwrap the reflective invocation failure
            Throwable cause = error.getCause();
            // The cause of a wrapped invocation failure is the exception thrown by values itself,
            // and that cause is what gets rethrown.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The erased cast rethrows the original Throwable without wrapping it, so checked exceptions
     * escape onDialogButton undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
