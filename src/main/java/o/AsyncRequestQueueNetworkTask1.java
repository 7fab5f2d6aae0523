/*
 * Contract for objects that hand out a task through invokeSuspend() and take one in through
 * invoke(task).
 */
package o;

public interface AsyncRequestQueueNetworkTask1 {
    AsyncRequestQueueNetworkTask invokeSuspend();

    void invoke(AsyncRequestQueueNetworkTask task);

    default AsyncRequestQueueNetworkTask valueOf(AsyncRequestQueueNetworkTask first, AsyncRequestQueueNetworkTask second, AsyncRequestQueueNetworkTask third) {
        setProgressDrawableTiled.values(first, "");
        setProgressDrawableTiled.values(second, "");
        setProgressDrawableTiled.values(third, "");
        // The default three-task valueOf passes each argument to setProgressDrawableTiled.values
        // and returns null unless an implementer overrides it.
        return null;
    }
}
