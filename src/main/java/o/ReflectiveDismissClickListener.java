package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * On click, stores a true flag for the activity, dismisses a shared dialog, then makes a second
 * static call. Each step runs only if the one before it succeeded.
 */
public class ReflectiveDismissClickListener implements View.OnClickListener {
    final Activity activity;

    public ReflectiveDismissClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            Boolean enabled = true;
            Throwable error;
            // Reflective failures break out of this block to the unwrapping code below. Every
            // successful path returns before reaching it.
            failed: {
                // Methods are resolved reflectively once and cached by key
                try {
                    Object[] args = {activity, "isFingerPrintEnable", enabled};
                    // Key 2118282977 must keep naming values(Context, String, Boolean), because
                    // other listeners share this key and expect the same method.
                    Object method = RuntimeClasses.methodCache.get(2118282977);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeClasses.load((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 2127,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 24760), (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                                .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                        RuntimeClasses.methodCache.put(2118282977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                ((WebAppInterface) ((Class) RuntimeClasses.load(TextUtils.getTrimmedLength("") + 2127,
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24759),
                        22 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getField("removeOnMultiWindowModeChangedListener").get(null)).dismiss();
                // Reached only after dismiss() returned. A failure there goes straight to the
                // outer catch without unwrapping.
                Activity target = this.activity;
                try {
                    Object[] args = {target};
                    Object method = RuntimeClasses.methodCache.get(-688104412);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(2126 - ImageFormat.getBitsPerPixel(0),
                                (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                22 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", Activity.class);
                        RuntimeClasses.methodCache.put(-688104412, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Unwrap the reflective invocation failure
            Throwable cause = error.getCause();
            // A failure with no cause, such as a lookup error, is rethrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, since the cast to the
     * erased T is never checked. The RuntimeException return type only lets callers write throw;
     * it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
