package app;

/** A source of events that others collect through create(). */
public interface EventFlowSource {
    EventFlow create();

    Object invokeSuspend(FlowEvent event, SuspendContinuation<? super VoidResult> continuation);

    boolean values(FlowEvent event);
}
