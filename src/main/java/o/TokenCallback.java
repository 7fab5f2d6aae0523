/*
 * Receives a token result either alone or paired with an error.
 */
package o;

public interface TokenCallback<T> {
    void onError(TokenResult<T> result, TokenError error);

    void onResult(TokenResult<T> result);
}
