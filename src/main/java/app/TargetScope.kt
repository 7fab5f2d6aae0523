package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class TargetScope : CoroutineScope {
  /**
   * Launches a coroutine in this scope that hands [block] to [CallTargets.execute] along with
   * [target].
   */
  fun launchExecute(
    block: suspend CoroutineScope.() -> Unit,
  ): Job = launch {
    CallTargets.execute(
      target(),
      block,
    )
  }

  /**
   * Launches a coroutine in this scope that hands [block] to [CallTargets.submit] along with
   * [target].
   */
  fun launchSubmit(
    block: suspend CoroutineScope.() -> Unit,
  ): Job = launch {
    CallTargets.submit(
      target(),
      block,
    )
  }

  /**
   * Called inside each launched coroutine, so it is read when the coroutine runs, not when launch
   * is called.
   */
  abstract fun target(): CallTarget
}
