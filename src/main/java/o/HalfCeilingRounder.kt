/*
 * Loads a result for the configured id and a nullable query, then emits a Changed event before
 * returning that result.
 */
package o

import javax.inject.Inject

class HalfCeilingRounder @Inject constructor(
  private val eventHub: EventHub,
  private val loadSource: LoadSource,
  private val idProvider: ConfigProviders.IdProvider
) {

  suspend fun load(
    query: String?
  ): LoadResult {
    val id = idProvider.invoke()
    val value = loadSource.load(id, query)

    // Runs only after load returns, so a load that throws emits no event.
    eventHub.events().emit(
      EventHub.Event.Changed
    )

    return value
  }
}
