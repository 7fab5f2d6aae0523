/*
 * Calls the stored observer with the stored LiveData at most once, always on the main dispatcher.
 * awaitAndObserve suspends until that has run, while valueOf launches it in a new scope and
 * returns at once.
 */
package o

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.FieldNamingPolicy7
import o.toGenericString

class LiveDataObserverHandle : toGenericString {
    private var liveData: LiveData<*>? = null
    private var started: Boolean = false
    private var observer: FieldNamingPolicy7<*>? = null

    suspend fun awaitAndObserve() {
        withContext(Dispatchers.Main.immediate) {
            observe()
        }
    }

    override fun valueOf() {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            observe()
        }
    }

    // Runs at most once.
    private fun observe() {
        if (!started) {
            // If observer is null this throws before started is set, so a later call tries again.
            observer!!.invoke(liveData)
            started = true
        }
    }

}
