/*
 * Callback for ApiResult-typed results, delivered as an error flag, the result, a keyed flag, a
 * string or ResultData.
 */
package o;

import app.ApiResult;

public interface ResultListener<R extends ApiResult> {
    void onResult(boolean error);
    void accept(R r);
    void onFlag(String key, boolean flag);
    void onResult(String value);
    void onResult(ResultData result);
    void onResultWith(String value, ResultData result);
}
