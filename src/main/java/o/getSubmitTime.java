package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * A pending result: hands on to the Play services task it wraps, which completes it and runs what
 * waits on it.
 */
public class getSubmitTime<T> {
    private final Task<T> task;

    public getSubmitTime(Task<T> task) {
        this.task = task;
    }

    /**
     * Once this completes, runs the continuation on the executor with this result; the returned
     * result completes as the one the continuation gives back. A continuation that throws fails it.
     */
    public final getSubmitTime<T> values(Executor executor, setAppVersion continuation) {
        return new getSubmitTime<>(this.task.continueWithTask(executor, completed -> continuation.then(this).task));
    }
}
