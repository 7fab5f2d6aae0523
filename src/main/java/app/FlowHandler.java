package app;

public interface FlowHandler extends FlowProvider {
    Object handle(Event event, ResultCallback<? super Completion> callback);

    boolean accepts(Event event);
}
