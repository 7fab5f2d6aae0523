package o;

public class ResultFactory2 {
    public static StatusException fromStatus(com.google.android.gms.common.api.Status status) {
        // When status.write() is true the resolvable subtype is returned, otherwise a plain
        // StatusException.
        if (status.write()) {
            return new ResolvableStatusException(status);
        } else {
            return new StatusException(status);
        }
    }
}
