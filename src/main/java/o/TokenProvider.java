/*
 * Supplies a String token asynchronously, wrapped in an AsyncResult.
 */
package o;

public interface TokenProvider {
    AsyncResult<String> getToken();
}
