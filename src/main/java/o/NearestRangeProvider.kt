/*
 * Reads all three suppliers anew on each call and returns nearestRange of their current values.
 */
package o

internal class NearestRangeProvider(
    private val firstVisibleItemIndex: () -> Int,
    private val slidingWindowSize: () -> Int,
    private val extraItemCount: () -> Int
) : () -> IntRange {

    override fun invoke(): IntRange {
        return nearestRange(firstVisibleItemIndex(), slidingWindowSize(), extraItemCount())
    }
}
