/*
 * Supplies an activity's window layout as a flow, through one androidx.window tracker built from
 * the given metrics calculator and backend.
 */
package o;

import android.app.Activity;

import androidx.window.layout.WindowBackend;
import androidx.window.layout.WindowInfoTrackerImpl;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.WindowMetricsCalculator;

import kotlinx.coroutines.flow.Flow;

/** The window layout adapter over a backend: androidx.window's tracker reports each layout change. */
final class WindowLayoutAdapterImpl implements WindowLayoutAdapter {
    private final WindowInfoTrackerImpl tracker;

    WindowLayoutAdapterImpl(WindowMetricsCalculator calculator, WindowBackend backend) {
        this.tracker = new WindowInfoTrackerImpl(calculator, backend);
    }

    @Override
    public Flow<WindowLayoutInfo> getWindowLayout(Activity activity) {
        // Every activity is asked through this one tracker, so all of them share the same backend
        // and metrics calculator.
        return this.tracker.windowLayoutInfo(activity);
    }
}
