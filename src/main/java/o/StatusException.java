package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A failed Play services call, carrying its Status; Play services' ApiException does the work. */
public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
