package o;

public final class Response
{
  public static final ResponseErrorListener invokeSuspend(ResponseMessage paramMessage)
  {
    // Rejects a null message before the listener is built.
    ParameterChecks.checkNotNullParameter(paramMessage, "");
    return ErrorListenerFactory.create(paramMessage);
  }
}
