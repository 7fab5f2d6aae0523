package o;

import com.google.android.gms.common.api.Status;

/** A failed Play services call whose Status carries a resolution the user can be sent through. */
public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
