/*
 * Converts each raw string to its display value using the session's params before passing it
 * downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class SessionControllerValueCollector(
  private val downstream: FlowCollector<String>,
  private val session: SessionController
) : FlowCollector<String> {

  override suspend fun emit(value: String) =
    downstream.emit(
      session.params()
        .displayValue(value)
    )
}
