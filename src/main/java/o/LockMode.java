/*
 * Contract for a lock reporting locked and supported state, resettable, taking an event callback.
 */
package o;

/**
 * Lockable mode
 */
public interface LockMode {
   boolean isLocked();
   boolean isSupported();
   void reset();
   void setCallback(final BiCallback<? super LockEvent, ? super Integer, CallbackResult> value);
}
