/*
 * Bridges WorkManager's constraint tracking to a ConstraintsListener: the constructor builds one
 * WorkConstraintsTrackerImpl over the given trackers with a callback that forwards its two events,
 * track hands it the work specs to watch, and reset stops the watching.
 */
package app;

import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.constraints.WorkConstraintsTrackerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;

import java.util.List;

/**
 * Tracks work constraints through WorkManager's trackers and tells the listener when they are met
 * or stop being met.
 */
final class DefaultConstraintsTracker implements ConstraintsTracker {
    private final WorkConstraintsTrackerImpl tracker;

    DefaultConstraintsTracker(Trackers trackers, ConstraintsListener listener) {
        this.tracker = new WorkConstraintsTrackerImpl(trackers, new ListenerCallback(listener));
    }

    @Override
    public void track(Iterable<WorkSpec> workSpecs) {
        // Each call hands over the whole set to watch, replacing what an earlier call gave.
        this.tracker.replace(workSpecs);
    }

    @Override
    public void reset() {
        this.tracker.reset();
    }

    /**
     * Maps the tracker's met and not-met events onto the listener's own methods, passing the same
     * lists through.
     */
    private static final class ListenerCallback implements WorkConstraintsCallback {
        private final ConstraintsListener listener;

        ListenerCallback(ConstraintsListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAllConstraintsMet(List<WorkSpec> workSpecs) {
            this.listener.onConstraintsMet(workSpecs);
        }

        @Override
        public void onAllConstraintsNotMet(List<WorkSpec> workSpecs) {
            this.listener.onConstraintsUnmet(workSpecs);
        }
    }
}
