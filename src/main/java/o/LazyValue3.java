package o;

public abstract class LazyValue3 {
   private toCompletableFuture instance;

   // Creates the value on first access and returns the cached one afterwards.
   public toCompletableFuture values() {
      toCompletableFuture result;
      // The lock makes concurrent first callers share one instance. If invokeSuspend returns null,
      // the next call runs it again.
      synchronized (this) {
         if (this.instance == null) {
            this.instance = invokeSuspend();
         }
         result = this.instance;
      }
      return result;
   }

   protected abstract toCompletableFuture invokeSuspend();
}
