/*
 * Fetches forZone results by secret through the object returned by create(), wrapping each in a
 * Result, and builds addConnectException values from an intent, code and message. The publishable
 * key reaches the superclass as a lambda, so it is read when the superclass calls it, not at
 * construction.
 */
package o

import android.content.Context

@setScrollCaptureCallback
class responseBodyConverter @animate constructor(
  context: Context,
  @getTransitionName(valueOf = "publishableKey") baseline: setBaseline<String>,
  surface: postUnbindSurface,
  codeokio: getHashCodeokio,
  divider: setChildDivider
) : seekToFrame<forZone, addConnectException>(
  context,
  { baseline.invoke() },
  surface,
  codeokio,
  divider
) {

  override suspend fun create(
    secret: String,
    options: loadAlgorithms.create,
    fields: List<String>
  ): Result<forZone> {
    // A thrown exception and a null result, through requireNotNull, both become Result.failure.
    return runCatching {
      requireNotNull(create().create(secret, options, fields))
    }
  }

  override suspend fun invoke(
    secret: String,
    options: loadAlgorithms.create,
    fields: List<String>
  ): Result<forZone> {
    return runCatching {
      requireNotNull(create().create(secret, options, fields))
    }
  }

  override suspend fun invokeSuspend(
    secret: String,
    options: loadAlgorithms.create,
    secondaryId: String
  ): Result<forZone> {
    return runCatching {
      requireNotNull(create().invoke(secret, secondaryId, options))
    }
  }

  override fun invoke(intent: forZone, code: Int, message: String?): addConnectException {
    return invokeSuspend(intent, code, message)
  }

  protected fun invokeSuspend(intent: forZone, code: Int, message: String?): addConnectException =
    addConnectException(intent, code, message)
}
