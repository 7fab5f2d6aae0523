/*
 * Lets a waiting thread receive a Location from a Task: on completion the result is stored only
 * when the task succeeded, and the latch is then released.
 */
package o;

import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Bridges a {@link Task} to a CountDownLatch + AtomicReference,
 * allowing synchronous wait for the result.
 */
public final class LocationResultCallback implements OnCompleteListener {
    public final AtomicReference locationRef;
    public final CountDownLatch latch;

    public LocationResultCallback(AtomicReference ref, CountDownLatch latch) {
        this.locationRef = ref;
        this.latch = latch;
    }

    @Override
    public final void onComplete(Task result) {
        if (result.isSuccessful()) {
            locationRef.set((Location) result.getResult());
        }
        // This runs on failure and cancellation too, so the waiter is released on every outcome;
        // the reference then keeps whatever it held before.
        latch.countDown();
    }
}
