/*
 * Brings a Button and a RelativeLayout panel in line with the current state of a CheckBox, without
 * changing the box itself. When the box is checked, the Button is enabled with the enabled
 * background and the panel gets the checked background. When it is unchecked, the Button is
 * disabled with the disabled background and the panel gets the unchecked background. The CheckBox
 * and Button come from static fields of classes found through RuntimeClasses.load, and the panel
 * comes from the static method bBu_, cached in RuntimeClasses.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class ToggleButtonsClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int checkBoxIndex = 2128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char checkBoxKey = (char) (View.getDefaultSize(0, 0) + 24759);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The state is only read. Unlike CheckboxToggleClickListener, nothing here calls
            // setChecked, so repeated clicks with no other change produce the same view state each
            // time.
            boolean checked = ((CheckBox) ((Class) RuntimeClasses.load(checkBoxIndex, checkBoxKey,
                    23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                    .getField("removeOnTrimMemoryListener").get(null)).isChecked();
            // CheckboxToggleClickListener uses the same key for bBu_, so the cached Method is
            // shared between the two listeners.
            Integer methodKey = -2084993572;
            Throwable error;
            // Only the bBu_ lookup and call are guarded. Their catches break out here, while field
            // and Button failures go straight to the outer catch.
            failed: {
                if (checked) {
                    float minVolume = AudioTrack.getMinVolume();
                    int buttonIndex = 2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char buttonKey = (char) (Color.alpha(0) + 24759);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Button) ((Class) RuntimeClasses.load(buttonIndex, buttonKey,
                            23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getField("removeOnContextAvailableListener").get(null)).setEnabled(true);
                    // The Button is enabled first and its background swapped second. Both steps
                    // read the same static field through separate class lookups.
                    int backgroundIndex = TextUtils.indexOf("", "", 0, 0) + 2127;
                    float maxVolume = AudioTrack.getMaxVolume();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Button) ((Class) RuntimeClasses.load(backgroundIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                            .getField("removeOnContextAvailableListener").get(null))
                            .setBackgroundResource(R.drawable.bg_button_enabled);
                    RelativeLayout layout;
                    try {
                        // A miss looks up bBu_ with no parameters and stores it, so only the first
                        // click pays for the lookup.
                        Object method = RuntimeClasses.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load(2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (Color.green(0) + 24759), 22 - View.getDefaultSize(0, 0)))
                                    .getMethod("bBu_", null);
                            RuntimeClasses.methodCache.put(methodKey, method);
                        }
                        // The cast sits inside the try, so a return value that is not a
                        // RelativeLayout is treated like a reflective failure.
                        layout = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The return keeps control out of the unwrapping code after a successful
                    // update.
                    layout.setBackgroundResource(R.drawable.bg_panel_checked);
                    return;
                }
                ((Button) ((Class) RuntimeClasses.load(View.resolveSize(0, 0) + 2127,
                        (char) (TextUtils.getOffsetBefore("", 0) + 24759), View.combineMeasuredStates(0, 0) + 22))
                        .getField("removeOnContextAvailableListener").get(null)).setEnabled(false);
                ((Button) ((Class) RuntimeClasses.load(2127 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (View.resolveSize(0, 0) + 24759), 21 - ImageFormat.getBitsPerPixel(0)))
                        .getField("removeOnContextAvailableListener").get(null))
                        .setBackgroundResource(R.drawable.bg_button_disabled);
                // This unchecked path mirrors the checked branch: the Button has just been
                // disabled with the disabled background, and the panel gets the unchecked
                // background.
                RelativeLayout layout;
                try {
                    Object method = RuntimeClasses.methodCache.get(methodKey);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int layoutIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2126;
                        char layoutKey = (char) (Color.red(0) + 24759);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) RuntimeClasses.load(layoutIndex, layoutKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                                .getMethod("bBu_", null);
                        RuntimeClasses.methodCache.put(methodKey, method);
                    }
                    // invoke with null receiver and null arguments calls the static bBu_ with no
                    // arguments.
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                layout.setBackgroundResource(R.drawable.bg_panel_unchecked);
                return;
            }
            // Unwrap the reflective invocation failure
            Throwable cause = error.getCause();
            // A wrapped invocation failure is replaced by its cause, which is what bBu_ threw. A
            // failure without a cause is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws the given Throwable unchanged through an erased generic cast, so checked exceptions
     * leave onClick without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
