/*
 * Contract for a suspending action source that also receives source events.
 */
package app;

public interface ActionSource {
    Object execute(boolean first, boolean second, SuspendContinuation<? super ActionResult> continuation);

    void onEvent(SourceEvent event);
}
