package app;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a task with a result or an error; the task is had from getTask. */
public class CompletionSource<T> extends TaskCompletionSource<T> {
    /** Fails the task with the error. */
    public void setError(Exception error) {
        setException(error);
    }
}
