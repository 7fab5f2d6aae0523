package o;

/**
 * One overload receives the finished task and the other takes no argument; onSuccess and
 * onFailure receive a fetch's result with a message.
 */
interface TaskCallback<TResult> {
    void invoke(TaskResult task);

    void invoke();

    void onSuccess(Object result, String message);

    void onFailure(Object result, String message);
}
