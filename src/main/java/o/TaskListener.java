package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Told how a task ended: with a result, an exception or a cancellation, as Play services' three
 * task listeners are.
 */
interface TaskListener<T> extends OnSuccessListener<T>, OnFailureListener, OnCanceledListener {
}
