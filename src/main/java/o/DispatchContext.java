package o;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context that work is dispatched in, under the name that the files in o use. */
public interface DispatchContext extends CoroutineContext {
}
