package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine block BitmapCache launches: it runs the given task once, on the dispatcher of the
 * scope it is launched in.
 */
public final class BackgroundJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final NoArgFunction<?> task;

    public BackgroundJob(BitmapCache cache, NoArgFunction<?> task, Continuation<? super Unit> continuation) {
        this.task = task;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        task.invoke();
        return Unit.INSTANCE;
    }
}
