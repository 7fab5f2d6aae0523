package o;

import androidx.work.BackoffPolicy;
import androidx.work.impl.model.WorkSpec;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** A request for work: its id, the WorkManager spec of the work, and its tags. */
public abstract class WorkRequest {
    private final UUID id;
    private final WorkSpec workSpec;
    private final Set<String> tags;

    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    /** Collects a request's settings; each subclass's builder says what kind of request it builds. */
    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        private boolean backoffCriteriaSet;
        private UUID id;
        private WorkSpec workSpec;
        private final Set<String> tags = new HashSet<>();

        // The worker's class name is the spec's worker and the request's first tag.
        protected Builder(Class<? extends androidx.work.ListenableWorker> workerClass) {
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
            this.tags.add(workerClass.getName());
        }

        public final B setBackoffCriteria(BackoffPolicy backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
            this.backoffCriteriaSet = true;
            this.workSpec.backoffPolicy = backoffPolicy;
            this.workSpec.setBackoffDelayDuration(timeUnit.toMillis(backoffDelay));
            return getThis();
        }

        /** Builds the request; the builder then takes a new id and a copy of the spec, so it can build another. */
        public final W build() {
            W request = buildInternal();
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpec(id.toString(), workSpec);
            return request;
        }

        public UUID getId() {
            return id;
        }

        public WorkSpec getWorkSpec() {
            return workSpec;
        }

        public Set<String> getTags() {
            return tags;
        }

        public boolean isBackoffCriteriaSet() {
            return backoffCriteriaSet;
        }

        public abstract W buildInternal();

        public abstract B getThis();
    }
}
