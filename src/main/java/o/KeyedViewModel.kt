/*
 * Provides a view model tied to one key string: its nested Factory reads that key from the
 * application and shares it with the surface, and values() exposes the surface's result for that
 * key as LiveData.
 */
package o

import android.app.Application
import androidx.lifecycle.LiveData

class KeyedViewModel(
    application: Application,
    private val key: String,
    private val surface: postUnbindSurface,
) : lambdagetComponents0(application) {
    var value: Int? = null

    fun values(): LiveData<getMaxMonth> {
        return FirebaseMessagingRegistrar.values {
            val value = runCatching {
                surface.valueOf(
                    loadAlgorithms.create(key)
                )
            }
            // A throw anywhere in the lookup is caught, and a new getMaxMonth() is passed on in
            // its place.
            invokeSuspend(value.getOrDefault(getMaxMonth()))
        }
    }

    class Factory(
        private val application: Application,
    ) : Gson5.create {

        @Suppress("UNCHECKED_CAST")
        override fun <T : serializeNulls> create(modelClass: Class<T>): T {
            val publishableKey = isDuplex.valueOf
                .valueOf(application)
                .invokeSuspend()

            val surface = openByteArray(
                application,
                { publishableKey }
            )

            val viewModel = KeyedViewModel(
                application = application,
                key = publishableKey,
                surface = surface,
            )
            // modelClass is never read, so every call returns a KeyedViewModel cast to T.
            return viewModel as T
        }
    }
}
