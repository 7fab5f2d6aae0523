package app;

import com.google.android.gms.tasks.OnSuccessListener;

/** Told the result of a task that succeeded, as Play services' OnSuccessListener is. */
public interface SuccessListener<T> extends OnSuccessListener<T> {
}
