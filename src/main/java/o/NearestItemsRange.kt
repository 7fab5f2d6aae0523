package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot

@Composable
public fun rememberNearestItemsRangeState(firstVisibleItemIndex: () -> Int, slidingWindowSize: () -> Int, extraItemCount: () -> Int): State<IntRange> {
    // Keyed on the lambdas themselves, so passing new lambda instances creates a fresh state and
    // restarts the effect below.
    val state = remember(firstVisibleItemIndex, slidingWindowSize, extraItemCount) {
        // The first computation records no reads, so input changes do not recompose this call; the
        // flow below delivers updates instead.
        Snapshot.withoutReadObservation {
            mutableStateOf(nearestRange(firstVisibleItemIndex(), slidingWindowSize(), extraItemCount()))
        }
    }

    // Keeps the state in sync whenever any of the inputs read in the snapshot change.
    LaunchedEffect(state) {
        snapshotFlow(NearestRangeProvider(firstVisibleItemIndex, slidingWindowSize, extraItemCount))
            .collect(NearestRangeCollector(state))
    }

    return state
}

internal fun nearestRange(firstVisibleItemIndex: Int, slidingWindowSize: Int, extraItemCount: Int): IntRange {
    // Start of the sliding window that contains the first visible item.
    val range = firstVisibleItemIndex / slidingWindowSize * slidingWindowSize
    // Example: index 25, window 10, extra 5 gives start 20 and range 15 until 35. Only the start
    // is clamped at 0. A window size of 0 throws on division.
    return Math.max(range - extraItemCount, 0) until range + slidingWindowSize + extraItemCount
}
