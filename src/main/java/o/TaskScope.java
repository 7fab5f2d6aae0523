package o;

import kotlinx.coroutines.CoroutineScope;

/** The scope a task block runs in: a coroutine scope under the name this code uses for it. */
public interface TaskScope extends CoroutineScope {
}
