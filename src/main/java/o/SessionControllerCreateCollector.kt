/*
 * Maps each show flag to the message of the session's current state, or null when the flag is
 * false.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class SessionControllerCreateCollector(
  private val downstream: FlowCollector<FieldMessage?>,
  private val session: SessionController
) : FlowCollector<Boolean> {

  override suspend fun emit(value: Boolean) {
    // Read at emit time, so it reflects the latest state rather than the one that produced the
    // flag.
    val element: FieldMessage? = session.sessionStateFlow.value.message()
    downstream.emit(
      if (element != null && value) {
        element
      } else {
        null
      }
    )
  }
}
