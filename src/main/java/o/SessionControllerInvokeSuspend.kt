/*
 * Delegates the show-message decision to the state's shouldShowMessage.
 */
package o

object SessionControllerInvokeSuspend {

  suspend operator fun invoke(
    state: FieldState,
    value: Boolean
  ): Boolean {

    return state.shouldShowMessage(value)
  }
}
