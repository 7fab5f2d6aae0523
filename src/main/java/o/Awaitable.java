/*
 * A deferred result: await registers a resume callback, and getResult reads the value.
 */
package o;

public interface Awaitable<T> extends TaskHandle {
    Object await(ResumeCallback<? super T> callback);

    T getResult();
}
