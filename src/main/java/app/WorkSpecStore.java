package app;

import androidx.work.impl.model.WorkSpec;

/**
 * Storage operations for WorkSpec rows: batch insert, delete by tag, pending-work check.
 */
public interface WorkSpecStore {
    void deleteByTag(String tag);

    boolean hasPendingWork();

    void insert(WorkSpec... workSpecs);
}
