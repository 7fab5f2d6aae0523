/*
 * Converts a finished Task into a Status delivered to a ResultHolder: success gives
 * RESULT_SUCCESS, cancellation RESULT_CANCELED, and failure passes on an ApiException's own status
 * or RESULT_INTERNAL_ERROR.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Reports the outcome of a completed {@link Task} to a
 * {@link BaseImplementation.ResultHolder} as a matching
 * {@link com.google.android.gms.common.api.Status}.
 */
public final class StatusResultCallback implements OnCompleteListener {
    public final BaseImplementation.ResultHolder callback;

    public StatusResultCallback(BaseImplementation.ResultHolder cb) {
        this.callback = cb;
    }

    @Override
    public final void onComplete(Task result) {
        if (result.isSuccessful()) {
            callback.setResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
        } else if (result.isCanceled()) {
            callback.setFailedResult(com.google.android.gms.common.api.Status.RESULT_CANCELED);
        } else {
            Exception exception = result.getException();
            if (exception instanceof ApiException) {
                callback.setFailedResult(((ApiException) exception).getStatus());
            } else {
                // Reached for any non-ApiException failure, including a null exception.
                callback.setFailedResult(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
            }
        }
    }
}
