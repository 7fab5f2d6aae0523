package o;

/**
 * One overload receives the finished task and the other takes no argument.
 */
interface TaskCallback<TResult> {
    void invoke(TaskResult task);

    void invoke();
}
