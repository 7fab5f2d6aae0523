package o

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.selects.select

/**
 * Collects this flow and emits its values only while [owner] is at least STARTED.
 * Each time [owner] gets started again, the latest value received from this flow is emitted.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.flowWhenStarted(
    owner: LifecycleOwner
): Flow<T> = flow {
    // Leaving this scope cancels the producer and waits for it, so the loop below must end before
    // the flow completes.
    coroutineScope {
        val startedChannel = owner.lifecycle.lifecycleStarted()
        val flowChannel = produce<T> { this@flowWhenStarted.collect { send(it) } }
        // Sentinel for "nothing to emit", since the flow itself may emit nulls
        val nullValue = Any()
        // Null until the first lifecycle event arrives, so flow values received before it are
        // stored but not emitted.
        var started: Boolean? = null
        var flowResult: Any? = nullValue
        var isClosed = false
        try {
        while (!isClosed) {
            val result = select<Any?> {
                startedChannel.onReceiveCatching {
                    if (it.isClosed) {
                        // Lifecycle destroyed: cancelling the producer stops collection so the
                        // enclosing scope can finish.
                        flowChannel.cancel()
                        isClosed = true
                        nullValue
                    } else {
                        val value = it.getOrThrow()
                        started = value
                        // On each restart the latest stored value is emitted again; a stop emits
                        // nothing.
                        if (flowResult != nullValue && value) flowResult else nullValue
                    }
                }
                flowChannel.onReceiveCatching {
                    if (it.isClosed) {
                        isClosed = true
                        nullValue
                    } else {
                        val value = it.getOrThrow()
                        flowResult = value
                        if (started == true) value else nullValue
                    }
                }
            }
            // The sentinel is a fresh object, so a real flow value, including null, never equals
            // it.
            if (result != nullValue) {
                emit(result as T)
            }
        }
        } finally {
            startedChannel.close()
        }
    }
}

/**
 * A conflated channel of whether this lifecycle is started or stopped.
 * The channel is closed when the lifecycle is destroyed.
 */
private fun Lifecycle.lifecycleStarted(): Channel<Boolean> {
    val _state = Channel<Boolean>(Channel.CONFLATED)
    val observer = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            _state.trySend(true)
        }

        override fun onStop(owner: LifecycleOwner) {
            _state.trySend(false)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            _state.close()
        }
    }
    addObserver(observer)
    // Closing the channel on destroy also unregisters the observer.
    _state.invokeOnClose { removeObserver(observer) }
    return _state
}
