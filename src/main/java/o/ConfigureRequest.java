package o;

/**
 * A request to configure an API: its id, group, the task it completes and the callback told the
 * result.
 */
public final class ConfigureRequest {
    public final int id;
    public final RequestGroup group;
    public final getShort_id taskSource;
    public final CompletionCallback callback;

    public ConfigureRequest(int id, RequestGroup group, getShort_id taskSource, CompletionCallback callback) {
        this.id = id;
        this.group = group;
        this.taskSource = taskSource;
        this.callback = callback;
    }
}
