/*
 * Declares four no-argument methods and exposes a single shared Holder instance as the constant
 * HOLDER.
 */
package o;

public interface Tracker {
   Tracker.Holder HOLDER = Tracker.Holder.INSTANCE;

   int create();

   void valueOf();

   int invoke();

   int invokeSuspend();

   final class Holder {
      static final Tracker.Holder INSTANCE = new Tracker.Holder();

      private Holder() {
      }
   }
}
