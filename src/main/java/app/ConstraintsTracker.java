package app;

import androidx.work.impl.model.WorkSpec;

/** Watches the constraints of a set of work and tells its ConstraintsListener when they change. */
public interface ConstraintsTracker {
    /** Tracks exactly these work specs from now on. */
    void track(Iterable<WorkSpec> workSpecs);

    /** Stops tracking all work. */
    void reset();
}
