package o

import android.app.Activity
import androidx.window.layout.WindowInfoTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Follows an activity's window layout; each layout comes as a [nextDouble] listing its display features. */
class getPreviousPath(private val tracker: WindowInfoTracker) {
    fun valueOf(activity: Activity): Flow<nextDouble> =
        tracker.windowLayoutInfo(activity).map { info -> nextDouble { info.displayFeatures } }
}
