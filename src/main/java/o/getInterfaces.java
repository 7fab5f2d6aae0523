/*
 * Adapts a plain Executor to the dispatcher interface this class implements. Immediate blocks go
 * to execute. Delayed work goes to the executor's schedule method when the executor is a
 * ScheduledExecutorService. When the executor rejects a task, isLocalClass.invoke first receives
 * the context and a "The task was rejected" exception, and the work is then passed to fallback
 * handlers: isSpace for immediate tasks and isUnicodeIdentifierPart.values for delayed ones.
 * Equality, hash and string form all come from the wrapped executor, and close shuts it down only
 * when it is an ExecutorService.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class getInterfaces extends getGenericInterfaces implements digit {
   private final Executor executor;

   public Executor getExecutor() {
      return this.executor;
   }

   public getInterfaces(Executor executor) {
      this.executor = executor;
      // The executor is handed to activeCount.values right after the field is set, so that call
      // already sees the final executor.
      activeCount.values(this.getExecutor());
   }

   public void invoke(setChildDivider context, Runnable block) {
      try {
         Executor executor = this.getExecutor();
         lookupAny wrapper = nullOutputStream.create();
         Runnable task;
         // An installed wrapper may decorate the task; otherwise it runs as given.
         if (wrapper == null || (task = wrapper.create(block)) == null) {
            task = block;
         }

         executor.execute(task);
      } catch (RejectedExecutionException e) {
         // The rejection is reported for the context first; the same block is then given to
         // isSpace.valueOf() so it still gets dispatched somewhere.
         this.cancelOnRejection(context, e);
         isSpace.valueOf().invoke(context, block);
      }

   }

   public void valueOf(long timeMillis, toUnsignedInt<? super setSafeBrowsingWhitelist> continuation) {
      Executor executor = this.getExecutor();
      ScheduledExecutorService scheduler;
      // Without scheduling support no future is created and the delay is delegated further down.
      if (executor instanceof ScheduledExecutorService) {
         scheduler = (ScheduledExecutorService)executor;
      } else {
         scheduler = null;
      }

      ScheduledFuture future;
      if (scheduler == null) {
         future = null;
      } else {
         // getResource packs this dispatcher and the continuation into the Runnable that fires
         // after timeMillis; scheduleBlock returns null if the scheduler rejects it.
         future = this.scheduleBlock(scheduler, (Runnable)(new getResource((isDigit)this, continuation)), continuation.getContext(), timeMillis);
      }

      if (future != null) {
         // The future is tied to the continuation through isLocalClass.invoke; a null future,
         // whether from no scheduler or a rejection, takes the fallback path instead.
         isLocalClass.invoke(continuation, (Future)future);
      } else {
         isUnicodeIdentifierPart.values.valueOf(timeMillis, continuation);
      }

   }

   public toGenericString create(long timeMillis, Runnable block, setChildDivider context) {
      Executor executor = this.getExecutor();
      ScheduledExecutorService scheduler;
      if (executor instanceof ScheduledExecutorService) {
         scheduler = (ScheduledExecutorService)executor;
      } else {
         scheduler = null;
      }

      ScheduledFuture future;
      if (scheduler == null) {
         future = null;
      } else {
         future = this.scheduleBlock(scheduler, block, context, timeMillis);
      }

      toGenericString handle;
      if (future != null) {
         // A scheduled future is wrapped in isMirrored to serve as the returned handle.
         handle = (toGenericString)(new isMirrored((Future)future));
      } else {
         handle = isUnicodeIdentifierPart.values.create(timeMillis, block, context);
      }

      return handle;
   }

   private final ScheduledFuture<?> scheduleBlock(ScheduledExecutorService scheduler, Runnable block, setChildDivider context, long timeMillis) {
      ScheduledFuture future;
      try {
         // The delay is always read as milliseconds.
         future = scheduler.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException e) {
         this.cancelOnRejection(context, e);
         // Null tells both callers that scheduling failed, so they switch to their fallbacks.
         future = null;
      }

      return future;
   }

   private final void cancelOnRejection(setChildDivider context, RejectedExecutionException e) {
      isLocalClass.invoke(context, getPackage.invoke("The task was rejected", (Throwable)e));
   }

   public void close() {
      Executor executor = this.getExecutor();
      ExecutorService service;
      if (executor instanceof ExecutorService) {
         service = (ExecutorService)executor;
      } else {
         service = null;
      }

      if (service != null) {
         // shutdown stops new submissions but lets queued tasks finish; a plain Executor is left
         // untouched.
         service.shutdown();
      }

   }

   public String toString() {
      return this.getExecutor().toString();
   }

   public boolean equals(Object other) {
      // Two instances are equal only when they wrap the very same executor object, which matches
      // the identity hash below.
      return other instanceof getInterfaces && ((getInterfaces)other).getExecutor() == this.getExecutor();
   }

   public int hashCode() {
      return System.identityHashCode(this.getExecutor());
   }
}
