/*
 * Callbacks that receive a getOther context: onStart, await, which blocks and may throw
 * InterruptedException, and onFinish.
 */
package o;

public interface Interceptor {
    void onStart(getOther context);

    void await(getOther context) throws InterruptedException;

    void onFinish(getOther context);
}
