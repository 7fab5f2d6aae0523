/*
 * Declares one operation that takes two strings and a callback and may throw RemoteFailure.
 */
package o;

public interface MethodInvoker {
    Object execute(String first, String second, ResultCallback<? super Result> callback) throws RemoteFailure;
}
