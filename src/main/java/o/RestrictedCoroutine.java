package o;

public abstract class RestrictedCoroutine extends BaseContinuation {
   public RestrictedCoroutine(ContinuationHandle<Object> completion) {
      super(completion);
      // A null completion is accepted; any other must run in the empty context, or construction
      // fails.
      if (completion != null && completion.getContext() != EmptyExecutionContext.INSTANCE) {
         throw new IllegalArgumentException(("Coroutines with restricted suspension must have EmptyCoroutineContext").toString());
      }
   }

   @Override
   public setChildDivider getContext() {
      return (setChildDivider)EmptyExecutionContext.INSTANCE;
   }
}
