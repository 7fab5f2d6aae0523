package o;

/** Gives the settings of the transport's event store: the name of its database. */
public final class setSenderAvatarCode {
    private setSenderAvatarCode() {
    }

    /** The event store's database name. */
    public static String valueOf() {
        return "com.google.android.datatransport.events";
    }
}
