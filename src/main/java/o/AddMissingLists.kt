package o

/** Registers an empty list for each of [queries] that has none yet, while holding the registry lock. */
class AddMissingLists(
    val queries: ArrayList<String>,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val m = ListRegistry.lock
        val j = queries
        // The check and the insert run under the same lock.
        m.lock(null)
        try {
            j.forEach {
                // Existing lists keep their contents; a query repeated in the input still gets
                // only one list.
                if (it !in ListRegistry.store.lists.keys) {
                    ListRegistry.store.lists[it] = arrayListOf()
                }
            }
        } finally {
            m.unlock(null)
        }
    }
}
