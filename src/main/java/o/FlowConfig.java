/*
 * Holds the settings of a flow: an enabled flag, a Scope, a CoroutineScope, a CoroutineContext and
 * an event mapper, all fixed at construction and only read back through getters. The primary
 * constructor rejects null for every object argument. The second constructor fills in a default
 * scheduler or mapper chosen by bit flags, then delegates to the primary one, so its results pass
 * the same null checks.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class FlowConfig<S extends experienceIds> {
    private final boolean enabled;
    private final Scope<S> scope;
    private final CoroutineScope schedulerProvider;
    private final CoroutineContext scheduler;
    private final getBaselineAlignBottom<Event<S>, avoid> mapper;

    @SuppressWarnings("unchecked")
    public FlowConfig(
            final boolean enabled,
            final Scope<S> scope,
            final CoroutineScope schedulerProvider,
            final CoroutineContext scheduler,
            final getBaselineAlignBottom<? super Event<S>, ? extends avoid> mapper) {
        // The checks run before any field is set, so a null argument throws before the object is
        // filled in; enabled is a primitive and needs none.
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(schedulerProvider, "");
        Preconditions.checkNotNull(scheduler, "");
        Preconditions.checkNotNull(mapper, "");
        this.enabled = enabled;
        this.scope = scope;
        this.schedulerProvider = schedulerProvider;
        this.scheduler = scheduler;
        // This unchecked cast is sound because the mapper only consumes Event<S> and only produces
        // avoid.
        this.mapper = (getBaselineAlignBottom<Event<S>, avoid>) (getBaselineAlignBottom) mapper;
    }

    /**
     * Only defaults is read; marker is never used. For example defaults = 0x18 replaces both
     * scheduler and mapper, so null may be passed for them, while defaults = 0 hands every
     * argument on unchanged and each must be non-null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FlowConfig(boolean enabled, Scope scope, CoroutineScope schedulerProvider, CoroutineContext scheduler,
            getBaselineAlignBottom mapper, int defaults, DefaultArgsMarker marker) {
        // Bits 8 and 0x10 of the mask select the default scheduler and mapper.
        this(enabled, scope, schedulerProvider, (defaults & 8) != 0 ? (CoroutineContext) EmptyCoroutineContext.INSTANCE : scheduler,
                (defaults & 0x10) != 0 ? (getBaselineAlignBottom) NoOpMapper.INSTANCE : mapper);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final Scope<S> getScope() {
        return this.scope;
    }

    public final CoroutineScope getSchedulerProvider() {
        return this.schedulerProvider;
    }

    public final CoroutineContext getScheduler() {
        return this.scheduler;
    }

    public final getBaselineAlignBottom<Event<S>, avoid> getMapper() {
        return this.mapper;
    }
}
