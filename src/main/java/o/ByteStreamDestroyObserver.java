package o;

public final class ByteStreamDestroyObserver implements translateName {
   ListenerHolder listener;

   // Clears the listener when the lifecycle owner is destroyed.
   @androidx.lifecycle.OnLifecycleEvent(
      androidx.lifecycle.Lifecycle.Event.ON_DESTROY
   )
   public final void onDestroy() {
      // Requires listener to be set before the destroy event arrives.
      this.listener.setListener(null);
   }
}
