package o;

/**
 * A request to configure an API: its id, the call, the task it completes and the mapper that turns
 * a failure status into the exception reported.
 */
public final class ConfigureRequest {
    public final int id;
    public final RemoteCall group;
    public final getShort_id taskSource;
    public final getShortCardNumberForLocations callback;

    public ConfigureRequest(int id, RemoteCall group, getShort_id taskSource, getShortCardNumberForLocations callback) {
        this.id = id;
        this.group = group;
        this.taskSource = taskSource;
        this.callback = callback;
    }
}
