/*
 * Contract for a scheduler that exposes its scheduled updates keyed by long id, hands out ids,
 * applies a state and reports whether an update was scheduled. Companion is a singleton created
 * eagerly in a static initializer.
 */
package app;

import java.util.Map;

public interface UpdateScheduler {
   UpdateScheduler.Companion Companion = UpdateScheduler.Companion.$$INSTANCE;

   Map<Long, ScheduledUpdate> snapshot();

   SchedulerState applyState(SchedulerState state);

   long nextId();

   boolean scheduleUpdate(UpdateTarget target, long current, long previous, boolean isStart, UpdateMode mode);

   public static final class Companion {
      static final Companion $$INSTANCE;

      static {
         UpdateScheduler.Companion instance = new UpdateScheduler.Companion();
         $$INSTANCE = instance;
      }

      private Companion() {
      }
   }
}
