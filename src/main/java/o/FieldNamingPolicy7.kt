package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Observes the LiveData it is given, for as long as the process lives, with [observer]. */
class FieldNamingPolicy7<T>(private val observer: Observer<T>) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(liveData: LiveData<*>?) {
        (liveData as LiveData<T>?)?.observeForever(observer)
    }
}
