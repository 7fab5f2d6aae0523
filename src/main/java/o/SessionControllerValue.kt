/*
 * Maps each raw input string to its display form by collecting upstream through
 * SessionControllerValueCollector bound to the session.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SessionControllerValue(
  private val upstream: Flow<String>,
  private val session: SessionController
) : Flow<String> {

  override suspend fun collect(collector: FlowCollector<String>) =
    upstream.collect(
      SessionControllerValueCollector(
        collector,
        session
      )
    )
}
