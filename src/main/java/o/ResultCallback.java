/*
 * Declares callbacks that report a typed success, an exception or an Outcome.
 */
package o;

public interface ResultCallback<T> {

    void onSuccess(T result);

    void onError(Exception ex);
    void onResult(Outcome p0);
}
