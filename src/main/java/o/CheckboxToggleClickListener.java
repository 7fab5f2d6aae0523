/*
 * Flips a CheckBox kept in a static field and brings related views in line with the new state. The
 * click enables or disables a Button from another static field, swaps the Button's background, and
 * then restyles the RelativeLayout returned by a static no-argument method bBu_. Classes are
 * reached through RuntimeClasses.load, and the bBu_ Method is cached in RuntimeClasses.methodCache
 * under one key shared by both branches. If the bBu_ lookup or call fails, control leaves the
 * labeled block and the error is unwrapped and rethrown.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class CheckboxToggleClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            // The state is captured once, before any change, so the setChecked calls below cannot
            // affect which branch runs. The new state is always the opposite of this value.
            boolean checked = ((CheckBox) ((Class) RuntimeClasses.load(KeyEvent.keyCodeFromString("") + 2127,
                    (char) (ImageFormat.getBitsPerPixel(0) + 24760), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                    .getField("removeOnTrimMemoryListener").get(null)).isChecked();
            // ToggleButtonsClickListener caches bBu_ under the same key, so a Method stored by
            // either listener serves both.
            Integer methodKey = -2084993572;
            Throwable error;
            // Each catch leaves this block with break failed. That skips the success returns and
            // reaches the shared unwrapping code with error already set.
            failed: {
                // Unchecked becomes checked. The Button is enabled with the enabled background,
                // and the panel gets the checked background.
                if (!checked) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((CheckBox) ((Class) RuntimeClasses.load((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 2126,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                            22 - TextUtils.getCapsMode("", 0, 0))).getField("removeOnTrimMemoryListener").get(null))
                            .setChecked(true);
                    int classIndex = Color.blue(0) + 2127;
                    char classKey = (char) (24759 - View.resolveSize(0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Button) ((Class) RuntimeClasses.load(classIndex, classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                            .getField("removeOnContextAvailableListener").get(null)).setEnabled(true);
                    ((Button) ((Class) RuntimeClasses.load(2126 - ImageFormat.getBitsPerPixel(0),
                            (char) (24759 - Color.alpha(0)), (android.os.Process.myTid() >> 22) + 22))
                            .getField("removeOnContextAvailableListener").get(null))
                            .setBackgroundResource(R.drawable.bg_button_enabled);
                    RelativeLayout layout;
                    try {
                        // On a miss, bBu_ is looked up with a null parameter list, which means no
                        // parameters, and is then stored so later clicks reuse it.
                        Object method = RuntimeClasses.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load(2126 - android.os.Process.getGidForName(""),
                                    (char) (24759 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    ExpandableListView.getPackedPositionChild(0L) + 23)).getMethod("bBu_", null);
                            RuntimeClasses.methodCache.put(methodKey, method);
                        }
                        // The cast sits inside the try, so a return value that is not a
                        // RelativeLayout is caught and rethrown the same way as a reflective
                        // failure.
                        layout = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The panel is styled last. By this point the CheckBox has already been
                    // flipped and the Button updated, so an exception raised earlier leaves those
                    // earlier changes in place.
                    layout.setBackgroundResource(R.drawable.bg_panel_checked);
                    return;
                }
                // Checked becomes unchecked. This mirrors the branch above with the disabled
                // Button state and background and the unchecked panel background.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((CheckBox) ((Class) RuntimeClasses.load((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 2126,
                        (char) (24758 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        22 - View.combineMeasuredStates(0, 0))).getField("removeOnTrimMemoryListener").get(null))
                        .setChecked(false);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126;
                char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 24759);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Button) ((Class) RuntimeClasses.load(classIndex, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                        .getField("removeOnContextAvailableListener").get(null)).setEnabled(false);
                ((Button) ((Class) RuntimeClasses.load(TextUtils.getOffsetBefore("", 0) + 2127,
                        (char) (24759 - (ViewConfiguration.getTapTimeout() >> 16)),
                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getField("removeOnContextAvailableListener").get(null))
                        .setBackgroundResource(R.drawable.bg_button_disabled);
                RelativeLayout layout;
                try {
                    // Whichever branch runs first fills the cache entry that both branches read.
                    Object method = RuntimeClasses.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load((ViewConfiguration.getEdgeSlop() >> 16) + 2127,
                                (char) (24759 - ExpandableListView.getPackedPositionGroup(0L)),
                                21 - TextUtils.indexOf("", '0', 0, 0))).getMethod("bBu_", null);
                        RuntimeClasses.methodCache.put(methodKey, method);
                    }
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The return here, like the one in the checked branch, keeps control out of the
                // unwrapping code.
                layout.setBackgroundResource(R.drawable.bg_panel_unchecked);
                return;
            }
            // Unwrap the reflective invocation failure
            Throwable cause = error.getCause();
            // Failures from invoke arrive wrapped, so their cause is the exception thrown by bBu_
            // itself. Lookup failures usually carry no cause and are rethrown directly.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets any Throwable, checked or not, escape onClick without a throws clause. The erased cast
     * does not change the object.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
