/*
 * Records an attempt to set a fragment's user visible hint. It carries the requested value and a
 * message that names the fragment and the value.
 */
package app;

public final class UserVisibleHintViolation extends o.FragmentOperation {
    private final boolean isVisibleToUser;

    public UserVisibleHintViolation(AppFragment fragment, boolean isVisibleToUser) {
        super(fragment, "Attempting to set user visible hint to " + isVisibleToUser + " for fragment " + fragment);
        // Java requires the super call to come first, so the message is built before this
        // parameter check runs.
        NullChecks.checkParameter(fragment, "");
        this.isVisibleToUser = isVisibleToUser;
    }

    public final boolean isVisibleToUser() {
        return this.isVisibleToUser;
    }
}
