/*
 * Declares a provider of event flows that also handles the events it accepts.
 */
package app;

import o.Completion;

public interface FlowHandler extends FlowProvider {
    Object handle(Event event, ResultCallback<? super Completion> callback);

    /**
     * Tells whether handle should be given this event.
     */
    boolean accepts(Event event);
}
