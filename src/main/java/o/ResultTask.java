package o;

import com.google.android.gms.tasks.Task;

/** An asynchronous operation and its result; it is a Play services Task. */
public abstract class ResultTask<TResult> extends Task<TResult> {
}
