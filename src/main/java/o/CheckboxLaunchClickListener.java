/*
 * Handles a click by reading a CheckBox kept in a static field of a class obtained through
 * RuntimeClasses.load, then making one of two static reflective calls to a method named values.
 * When the box is checked it passes the stored activity and argument to values(Activity, String).
 * Otherwise it passes the activity, the key "isEnableFingerPrint" and false to values(Context,
 * String, Boolean). Each Method is looked up once and kept in RuntimeClasses.methodCache, and any
 * failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

import java.lang.reflect.Method;

public class CheckboxLaunchClickListener implements View.OnClickListener {
    /**
     * Both fields are fixed at construction and used only on the checked branch, passed unchanged
     * as the two call arguments.
     */
    final Activity activity;
    final String argument;

    public CheckboxLaunchClickListener(Activity activity, String argument) {
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
        try {
            Throwable error;
            // The field is static, so get(null) needs no instance. The box's checked state alone
            // chooses the branch, and this listener never changes that state.
            if (((CheckBox) ((Class) RuntimeClasses.load((ViewConfiguration.getJumpTapTimeout() >> 16) + 2127,
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24759), TextUtils.lastIndexOf("", '0', 0, 0) + 23))
                    .getField("removeOnTrimMemoryListener").get(null)).isChecked()) {
                Activity activity = this.activity;
                String argument = this.argument;
                try {
                    Object[] args = {activity, argument};
                    // On a cache hit, class loading and getMethod are skipped. Only the first
                    // click, or a miss, pays for the reflective lookup.
                    Object method = RuntimeClasses.methodCache.get(-489840380);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) RuntimeClasses.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2127,
                                (char) (TextUtils.indexOf("", '0', 0) + 24760), TextUtils.indexOf("", "") + 22))
                                .getMethod("values", Activity.class, String.class);
                        RuntimeClasses.methodCache.put(-489840380, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            } else {
                Activity activity = this.activity;
                // The looked-up signature declares Boolean rather than boolean, so false travels
                // as a Boolean object in the argument array.
                Boolean enabled = false;
                try {
                    Object[] args = {activity, "isEnableFingerPrint", enabled};
                    // SecurityPromptDialogListener uses the same key for a values(Context, String,
                    // Boolean) lookup, so an entry stored by either listener is reused by the
                    // other.
                    Object method = RuntimeClasses.methodCache.get(2118282977);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) RuntimeClasses.load(2128
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (View.MeasureSpec.getMode(0) + 24759),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                        RuntimeClasses.methodCache.put(2118282977, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Unwrap the reflective invocation failure
            Throwable cause = error.getCause();
            // A failure with no cause, such as a missing field or method, is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast is erased, so the original Throwable propagates unchanged even if it is
     * checked, and callers need no throws clause. The RuntimeException return type exists only so
     * callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
