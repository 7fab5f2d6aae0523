package o;

import java.util.LinkedHashSet;

/** Several errors that happened together, reported as one; each shows as a suppressed error. */
public final class getContextMenuInfo extends RuntimeException {

    public getContextMenuInfo(Throwable... errors) {
        super(errors.length + " exceptions occurred. ");
        LinkedHashSet<Throwable> distinct = new LinkedHashSet<>();
        for (Throwable error : errors) {
            distinct.add(error != null ? error : new NullPointerException("Throwable was null!"));
        }
        for (Throwable error : distinct) {
            addSuppressed(error);
        }
    }
}
