/*
 * Subscribes each observer to the source through a wrapper that forwards onNext, onError and
 * onComplete unchanged. The wrapper routes dispose and isDisposed to the upstream handle it
 * receives.
 */
package o;

public final class SourceObservable<T> extends offsetLeftAndRight<T, T> {
   public SourceObservable(dispatchWindowVisibilityChanged<T> source) {
      super(source);
   }

   @Override
   public void subscribeActual(onDisplayHint<? super T> observer) {
      this.source.subscribe(new SourceObservable.WrapperObserver<>(observer));
   }

   static final class WrapperObserver<T> implements onDisplayHint<T>, isInTouchMode {
      final onDisplayHint<? super T> downstream;
      isInTouchMode upstream;

      WrapperObserver(onDisplayHint<? super T> downstream) {
         this.downstream = downstream;
      }

      @Override
      public void dispose() {
         // Relies on onSubscribe having stored upstream first; before that, upstream is still
         // null.
         this.upstream.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public void onError(Throwable error) {
         this.downstream.onError(error);
      }

      @Override
      public void onNext(T value) {
         this.downstream.onNext(value);
      }

      @Override
      public void onSubscribe(isInTouchMode disposable) {
         // Only a handle that validate accepts is stored; the downstream then receives this
         // wrapper, not the raw handle, so its dispose calls pass through here.
         if (getRotationY.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }

      }
   }
}
