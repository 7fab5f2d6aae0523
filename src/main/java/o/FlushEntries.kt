package o

import java.util.ArrayList
import kotlinx.coroutines.sync.withLock

// Moves the cached entries for cacheKey into updatedEntries and resets them; null when nothing is cached.
suspend fun flushEntries(cacheKey: String, updatedEntries: ArrayList<Entry>) =
  Store.lock.withLock {
    // Under the lock, copying and resetting happen as one step for every holder of Store.lock.
    Store.cache.map[cacheKey]?.let {
      updatedEntries.addAll(it)
      Store.cache.map[cacheKey] = arrayListOf()
    }
  }
