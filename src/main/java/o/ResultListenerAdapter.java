/*
 * Adapts a ResultHandler to the ResultListener interface by passing each event to the handler's
 * handle method unchanged.
 */
package o;

final class ResultListenerAdapter implements ResultListener {
   private final ResultHandler delegate;

   public ResultListenerAdapter(ResultHandler delegate) {
      this.delegate = delegate;
   }

   @Override
   public void onResult(ResultEvent event) {
      this.delegate.handle(event);
   }
}
