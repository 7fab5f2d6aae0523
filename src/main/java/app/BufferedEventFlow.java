/*
 * Holds one mutable event flow, built with a capacity argument of 16 and a drop-oldest overflow
 * policy, and sends both suspending and immediate emits into it.
 */
package app;

final class BufferedEventFlow implements EventFlowSource {

    private final MutableEventFlow<FlowEvent> invoke = EventFlows.create(0, 16, OverflowPolicy.DROP_OLDEST, 1, null);

    public BufferedEventFlow() {}

    @Override
    public EventFlow create() {
        return (EventFlow) values();
    }

    public MutableEventFlow<FlowEvent> values() {
        return this.invoke;
    }

    @Override
    public Object invokeSuspend(FlowEvent event, SuspendContinuation<? super VoidResult> continuation) {
        Object object = values().emit(event, continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other result
        // means the emit finished and is reported as the unit value.
        return object == SuspendMarkers.create() ? object : VoidResult.invoke;
    }

    @Override
    public boolean values(FlowEvent event) {
        NullChecks.values(event, "");
        return values().values(event);
    }
}
