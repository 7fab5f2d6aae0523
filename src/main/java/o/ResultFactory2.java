package o;

public class ResultFactory2 {
    public static StatusException fromStatus(com.google.android.gms.common.api.Status status) {
        // When the status has a resolution the resolvable subtype is returned, otherwise a plain
        // StatusException.
        if (status.hasResolution()) {
            return new ResolvableStatusException(status);
        } else {
            return new StatusException(status);
        }
    }
}
