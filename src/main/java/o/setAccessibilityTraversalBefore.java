/*
 * Always ends by throwing. values asks setNextFocusDownId.values for a replacement of error and
 * throws it, or throws error itself if that lookup throws or returns null. The Void result is
 * never produced.
 */
package o;

public final class setAccessibilityTraversalBefore {
   public static final Void values(Throwable error) {
      return valueOf(error);
   }

   private static final Void valueOf(Throwable error) {
      Throwable recovered = null;
      try {
         recovered = setNextFocusDownId.values(error, error);
      } catch (Throwable ignored) {
      }
      throw sneakyThrow(recovered != null ? recovered : error);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
