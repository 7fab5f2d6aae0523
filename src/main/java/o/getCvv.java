package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/** Turns a failed Status into the exception that carries it. */
public final class getCvv {
    private getCvv() {
    }

    /** A ResolvableApiException when the status has a resolution, else an ApiException. */
    public static Exception values(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
