package app;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Receives the one result of a pending request and completes its task with it. */
public class ResultHolder<T> extends TaskCompletionSource<T> {
}
