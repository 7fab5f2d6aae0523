/*
 * Rejects a null message, then builds the error listener from it through ErrorListenerFactory.
 */
package o;

import internal.ParameterChecks;

public final class Response
{
  public static final ResponseErrorListener invokeSuspend(ResponseMessage paramMessage)
  {
    ParameterChecks.checkNotNull(paramMessage, "");
    return ErrorListenerFactory.create(paramMessage);
  }
}
