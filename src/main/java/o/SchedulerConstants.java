/*
 * Shares two named marker singletons and a millisecond-to-nanosecond conversion that clamps rather
 * than overflows.
 */
package o;

public final class SchedulerConstants {
   private static final NamedMarker removedTask = new NamedMarker("REMOVED_TASK");
   private static final NamedMarker closedEmpty = new NamedMarker("CLOSED_EMPTY");

   public static final NamedMarker closedEmpty() {
      return closedEmpty;
   }

   public static final NamedMarker removedTask() {
      return removedTask;
   }

   public static final long millisToNanos(long timeMillis) {
      if (timeMillis <= 0L) {
         return 0L;
      } else {
         // Nine trillion-odd milliseconds is about Long.MAX_VALUE nanoseconds, so larger inputs
         // saturate; for example, 2 becomes 2000000.
         return timeMillis >= 9223372036854L ? Long.MAX_VALUE : timeMillis * 1000000L;
      }
   }
}
