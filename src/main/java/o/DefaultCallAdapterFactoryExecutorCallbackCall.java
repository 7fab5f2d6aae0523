package o;

import kotlin.coroutines.Continuation;

/**
 * Starts the next action of an intent for a call, on the host the call gives.
 */
public abstract class DefaultCallAdapterFactoryExecutorCallbackCall<T> {
    public abstract Object adapt(Call call, Object intent, RequestContext.CallMeta callMeta, Continuation continuation);
}
