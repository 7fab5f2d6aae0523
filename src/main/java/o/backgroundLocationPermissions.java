package o;

/** Keys of what the drawer screens save in their instance state. */
public final class backgroundLocationPermissions {
    /** The signed-in session (accessgetMIGRATION_19_20cp), kept across a restart of the screen. */
    public static final String invokeSuspend = "o.backgroundLocationPermissions.session";

    private backgroundLocationPermissions() {
    }
}
