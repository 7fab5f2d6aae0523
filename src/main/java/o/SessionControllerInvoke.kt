/*
 * Turns the session's state flow into a completeness flow, one Boolean per emitted state, via
 * SessionControllerInvokeCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SessionControllerInvoke(
  private val upstream: Flow<SessionState>,
  private val session: SessionController
) : Flow<Boolean> {

  override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(
    SessionControllerInvokeCollector(
      collector,
      session
    )
  )
}
