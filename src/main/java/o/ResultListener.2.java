package o;

/**
 * Callback that receives one result of type R, an ApiResult.
 */
public interface ResultListener<R extends ApiResult> {
    void accept(R r);
}
