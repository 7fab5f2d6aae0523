package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

public class EscapeSet(errorCode: Int?, sources: List<EscapeSource>) : Playable {

    public val errorCode: Int? = errorCode

    // Emits the first non-null escape among the latest values of all sources.
    public val combined: Flow<Escape?>

    init {
        // Source order sets priority, because the earliest non-null value wins.
        val flows = sources.map { it.escapes() }
        val array = (setSelectedChildViewEnabled.RatingCompat(flows) as Collection<Flow<Escape?>>).toTypedArray()
        // Emits nothing until every source has emitted once. Emits null when all values are null.
        combined = combine(*array) { values -> values.firstOrNull { it != null } }
    }
}
