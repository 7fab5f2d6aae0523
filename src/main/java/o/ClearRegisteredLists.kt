package o

/** Replaces every registered list with a new empty one while holding the registry lock. */
class ClearRegisteredLists : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val m = ListRegistry.lock
        m.lock(null)
        try {
            // Keys are kept, so every registered query still maps to a list, now empty.
            ListRegistry.store.lists.keys.forEach {
                ListRegistry.store.lists[it] = arrayListOf()
            }
        } finally {
            m.unlock(null)
        }
    }
}
