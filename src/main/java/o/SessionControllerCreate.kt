/*
 * Wraps the show-message flow so that each Boolean it emits is turned, by its collector, into the
 * session's current message or null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SessionControllerCreate(
  private val upstream: Flow<Boolean>,
  private val session: SessionController
) : Flow<FieldMessage?> {

  override suspend fun collect(collector: FlowCollector<FieldMessage?>) {
    upstream.collect(
      SessionControllerCreateCollector(
        collector,
        session
      )
    )
  }
}
