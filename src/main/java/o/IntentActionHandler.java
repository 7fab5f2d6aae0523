package o;

import kotlin.coroutines.Continuation;

/**
 * Handles the next action of a payment or setup intent: subclasses start what the action needs
 * from the given host.
 */
public abstract class IntentActionHandler {
    public abstract Object handle(LaunchHost host, Object intent, RequestSettings.Options options,
            Continuation continuation);
}
