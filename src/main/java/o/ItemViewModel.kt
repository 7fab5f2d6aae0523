/*
 * Holds item-screen state for the UI and starts listening to the event source as soon as it is
 * built. Private relays are exposed as read-only LiveData. Actions given to submit go to the
 * repository, and the status it returns is posted to statuses. loadBitmap and awaitTrueState
 * return a new LiveData on each call, and its work runs once that LiveData is observed.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ItemViewModel(
    private val repository: Repository,
    private val eventSource: EventSource,
    visibility: Visibility,
    private val store: Store = Store.Default,
    divider: Divider
) : ViewModel() {

    var isEnabled = false

    private val imageLoader = ImageLoader(visibility, divider)

    private val refreshRelay = Relay<Unit>()
    val refreshes: LiveData<Unit> = refreshRelay

    private val actionRelay = Relay<Action>()
    val actions: LiveData<Action> = actionRelay

    private val dispatcherRelay = Relay<Dispatcher>()
    val dispatchers: LiveData<Dispatcher> = dispatcherRelay

    private val stringRelay = Relay<String>()
    val strings: LiveData<String> = stringRelay

    private val statusRelay = LatestRelay<Status>()
    val statuses: LiveData<Status?> = statusRelay

    private val imageRelay = LatestRelay<ImageRequest>()
    val images: LiveData<ImageRequest?> = imageRelay

    /**
     * Runs in viewModelScope, so listening stops on cancelLoad or when the ViewModel is cleared.
     */
    private val loadJob = viewModelScope.launch {

        eventSource.listen()
    }

    fun awaitTrueState(): LiveData<Boolean> {

        return liveData {

            // Waits for the first state of the event source that is true
            val state = eventSource.states().first { it }

            // Emits only once; if no true state ever arrives, the block stays suspended while it
            // is observed.
            emit(state)
        }
    }

    fun loadBitmap(
        source: ImageRequest.Source?,
        densityDpi: Int
    ): LiveData<Bitmap?> {

        return liveData {

            // A null source gives a null url, which is passed to the loader as is.
            val url = source?.url(densityDpi)

            emit(imageLoader.load(url))
        }
    }

    fun submit(action: Action) {

        viewModelScope.launch {
            val status = repository.update(action)
            // postValue may be called from any thread, but rapid statuses can merge so that
            // observers see only the last one.
            statusRelay.postValue(status)
        }
    }

    fun cancelLoad() {
        loadJob.cancel()
    }

    fun clearStore() {
        store.clear()
    }

    fun refresh() {
        // setValue must run on the main thread, and so must postImage.
        refreshRelay.setValue(Unit)
    }

    fun postAction(action: Action) {
        actionRelay.postValue(action)
    }

    fun postDispatcher(dispatcher: Dispatcher) {
        dispatcherRelay.postValue(dispatcher)
    }

    fun postImage(image: ImageRequest) {
        imageRelay.setValue(image)
    }

    // Resets its value to null each time it becomes active
    private class LatestRelay<T> : Relay<T?>() {
        override fun onActive() {
            super.onActive()
            // A newly active observer gets null instead of the value it missed.
            setValue(null)
        }
    }

    class Factory(
        private val repository: Repository,
        private val eventSource: EventSource,
        private val visibility: Visibility,
        private val divider: Divider
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // Store is left out so that Store.Default is used, and divider is named because it
            // comes after that defaulted parameter.
            return ItemViewModel(
                repository,
                eventSource,
                visibility,
                divider = divider
            ) as T
        }
    }
}
