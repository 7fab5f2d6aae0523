/*
 * Emits true for a valid state, and for a blank one only when the session is secure; blank on a
 * non-secure session gives false.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class SessionControllerInvokeCollector(
  private val downstream: FlowCollector<Boolean>,
  private val session: SessionController
) : FlowCollector<SessionState> {

  override suspend fun emit(value: SessionState) = downstream.emit(
    value.isValid()
      ||
      (
        !value.isValid() &&
          session.secure() &&
          value.isBlank()
        )
  )
}
