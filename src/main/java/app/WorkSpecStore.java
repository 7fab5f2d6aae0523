/*
 * Storage contract for WorkSpec records keyed by string id. It covers inserting, updating and
 * deleting records; changing their state, run-attempt and period counters, output and schedule
 * marks; and listing them by name, tag, running or scheduled status, recent completion or
 * scheduling eligibility.
 */
package app;

import androidx.work.impl.model.WorkSpec;
import java.util.List;

public interface WorkSpecStore {
    void deleteByTag(String tag);

    boolean hasPendingWork();

    void insert(WorkSpec... workSpecs);
    int incrementRunAttemptCount(String id);
    int resetRunAttemptCount(String id);
    List<WorkSpec.IdAndState> getIdAndStatesForName(String name);
    WorkSpec getWorkSpec(String id);
    boolean hasUnfinishedWork();
    int resetScheduledState();
    List<WorkSpec> getRecentlyCompletedWork(long startingAt);
    List<WorkSpec> getInputsFromPrerequisites(String id);
    void setPeriodStartTime(String id, long periodStartTime);
    int setState(WorkInfoRecord.State state, String id);
    List<WorkSpec> getEligibleWorkForScheduling(int limit);
    List<String> getIdsForName(String name);
    void insertWorkSpec(WorkSpec workSpec);
    void delete(String id);
    List<WorkSpec> getRunningWork();
    void updateWorkSpec(WorkSpec workSpec);
    void incrementPeriodCount(String id);
    void setOutput(String id, WorkData output);
    int markWorkSpecScheduled(String id, long startTime);
    List<WorkSpec> getScheduledWork();
    List<WorkSpec> getAllEligibleWorkForScheduling(int maxLimit);
    WorkInfoRecord.State getState(String id);
    List<WorkSpec.WorkInfoPojo> getWorkInfoForId(String id);
}
