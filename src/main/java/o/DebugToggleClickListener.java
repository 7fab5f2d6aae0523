/*
 * Toggles a CheckBox held in the public static field removeOnTrimMemoryListener, on a class
 * returned by ClassResolver.resolve, and keeps its content description in step with the new state.
 * Each use of the box repeats the resolve call and the field read, so the box is fetched again on
 * every click.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

/**
 * Click listener that toggles a checkbox and updates its content description to match.
 */
public class DebugToggleClickListener implements View.OnClickListener {
    /**
     * Used only to load the checked and unchecked description strings, so its resources must still
     * be valid when a click arrives.
     */
    final Activity activity;

    public DebugToggleClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Reads the box's current state: a checked box becomes unchecked and any other becomes
            // checked, so repeated clicks alternate. setChecked runs before setContentDescription
            // in both branches, so the description always matches the new state.
            if (((CheckBox) ((Class) ClassResolver.resolve(2127 - TextUtils.getTrimmedLength(""),
                    (char) (24759 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    22 - View.resolveSizeAndState(0, 0, 0))).getField("removeOnTrimMemoryListener").get(null))
                    .isChecked()) {
                ((CheckBox) ((Class) ClassResolver.resolve(2127 - View.MeasureSpec.getMode(0),
                        (char) (24759 - (ViewConfiguration.getPressedStateDuration() >> 16)), 22 - Color.alpha(0)))
                        .getField("removeOnTrimMemoryListener").get(null)).setChecked(false);
                ((CheckBox) ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2127,
                        (char) (24758 - (byte) KeyEvent.getModifierMetaStateMask()),
                        MotionEvent.axisFromString("") + 23)).getField("removeOnTrimMemoryListener").get(null))
                        .setContentDescription(activity.getResources().getString(R.string.unchecked_description));
            } else {
                // These locals only hold parts of the three resolve arguments, which are built
                // inline from platform calls.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classId = 2128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 24759);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((CheckBox) ((Class) ClassResolver.resolve(classId, classKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23))
                        .getField("removeOnTrimMemoryListener").get(null)).setChecked(true);
                int classId2 = 2127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((CheckBox) ((Class) ClassResolver.resolve(classId2,
                        (char) (24760 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("removeOnTrimMemoryListener").get(null))
                        .setContentDescription(activity.getResources().getString(R.string.checked_description));
            }
        } catch (Throwable e) {
            // Reflection failures, including checked ones such as a missing field, leave onClick
            // as the original Throwable rather than wrapped in a RuntimeException.
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast lets a checked
     * Throwable pass undeclared. It never returns; the return type only lets callers write throw
     * sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
