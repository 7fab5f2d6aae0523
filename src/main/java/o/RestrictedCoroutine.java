/*
 * Base continuation for coroutines with restricted suspension. It accepts only a null completion
 * or one whose context is EmptyCoroutineContext, throws IllegalArgumentException for any other,
 * and always reports the empty context.
 */
package o;

public abstract class RestrictedCoroutine extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
   public RestrictedCoroutine(kotlin.coroutines.Continuation<Object> completion) {
      super(completion);
      if (completion != null && completion.getContext() != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
         throw new IllegalArgumentException(("Coroutines with restricted suspension must have EmptyCoroutineContext").toString());
      }
   }

   @Override
   public kotlin.coroutines.CoroutineContext getContext() {
      return (kotlin.coroutines.CoroutineContext)kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
   }
}
