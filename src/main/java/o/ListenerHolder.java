/*
 * Keeps one replaceable listener reference, together with shared constants: a Defaults instance, a
 * default size of 8 and a set of codes built once from two integers.
 */
package o;

import java.util.Set;

public final class ListenerHolder {
   public static final ListenerHolder.Defaults DEFAULTS = new ListenerHolder.Defaults(null);
   private static final Set<Integer> DEFAULT_CODES;
   public static final int DEFAULT_SIZE = 8;
   private ListenerHolder.Listener listener;

   static {
      // Runs once when the class loads, before any instance or static use can read the set.
      DEFAULT_CODES = setFocusedMonthDateColor.values(new Integer[]{6000, 6002});
   }

   /**
    * Passing null clears the held listener.
    */
   public final void setListener(ListenerHolder.Listener listener) {
      this.listener = listener;
   }

   public static final class Defaults {
      private Defaults() {
      }

      public Defaults(setProgressBackgroundTintBlendMode marker) {
         this();
      }
   }

   public interface Listener {
   }

   /** Hands one event to a listener, and is told when the hand-over is done. */
   public interface Notifier {
      void notifyListener(Object listener);

      void onComplete();
   }
}
