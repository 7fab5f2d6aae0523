/*
 * Loads the country table once in the background and answers lookups by code. Init launches a
 * coroutine on the injected context that converts each entry to CountryInfo and emits one map;
 * countriesFor suspends on the first value, so callers wait until loading ends.
 */
package o

import android.content.res.Resources
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class CountryRepository @Inject constructor(
    resources: Resources,
    private val context: CoroutineContext
) : ResourceBase(resources) {

    private val countries: SharedFlow<Map<String, List<CountryInfo>>>

    private val job: Job

    init {
        // Replay of one keeps that single map for every later first() call.
        val sharedFlow = MutableSharedFlow<Map<String, List<CountryInfo>>>(replay = 1)
        countries = sharedFlow
        job = CoroutineScope(context).launch {
            // A null result from toCountryInfo throws, so no map is emitted.
            sharedFlow.emit(
                loadCountries().entries
                    .associate { (countryCode, countryNames) ->
                        countryCode to requireNotNull(countryNames.toCountryInfo(countryCode))
                    }
                    .toMap()
            )
        }
    }

    // Falls back to the "ZZ" entry when the code is null or has no entry of its own.
    suspend fun countriesFor(countryCode: String?): List<CountryInfo>? = withContext(context) {
        (countryCode?.let { countries.first()[it] } ?: countries.first()["ZZ"])
    }

}
