/*
 * Runnable that, while holding the owner's lock, calls onTrigger on the owner's current callback,
 * and does nothing when no callback is set.
 */
package app;

final class CallbackRunnable implements Runnable {
   final CallbackHost owner;

   @Override
   public final void run() {
      synchronized (CallbackHost.lockOf(this.owner)) {
         CallbackHost owner = this.owner;
         if (CallbackHost.callbackOf(owner) != null) {
            CallbackHost.callbackOf(owner).onTrigger();
         }
      }
   }

   CallbackRunnable(CallbackHost owner) {
      this.owner = owner;
   }
}
