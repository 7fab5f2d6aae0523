/*
 * Gives each EventSource callback an empty default that only passes the source to
 * ParameterChecks.values, so implementers override just the events they handle.
 */
package app;

import internal.ParameterChecks;

public interface DefaultObserver extends BaseObserver {
    default void onEvent(EventSource source) {
        ParameterChecks.values(source, "");
    }

    /**
     * The only default that declares InterruptedException, so overrides of this one may throw it.
     */
    default void values(EventSource source) throws InterruptedException {
        ParameterChecks.values(source, "");
    }

    default void invokeSuspend(EventSource source) {
        ParameterChecks.values(source, "");
    }

    default void create(EventSource source) {
        ParameterChecks.values(source, "");
    }

    default void valueOf(EventSource source) {
        ParameterChecks.values(source, "");
    }

    default void invoke(EventSource source) {
        ParameterChecks.values(source, "");
    }
}
