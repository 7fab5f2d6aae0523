/*
 * Keeps every argument of one ApiClient.execute call so the request can be rebuilt, and sorts each
 * error it receives. Only a 401 whose body AuthHelper.isAuthError accepts starts a refresh. A
 * RetryAuthTask is built from this object to carry out the retry.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.List;
import java.util.Map;

// On an authentication error the credentials are refreshed and the retry is handed to RetryAuthTask;
// every other error goes to errorListener.
class RetryErrorListener implements com.android.volley.Response.ErrorListener{

    final String baseUrl,path,method,contentType;
    final Activity activity;
    final List params;
    final String clientId,clientSecret;
    final Object body;
    final Map headers,formParams;
    /**
     * The authNames of the original call.
     */
    final String[] keys;

    final com.android.volley.Response.Listener listener;
    final com.android.volley.Response.ErrorListener errorListener;
    final ApiClient outer;

    /**
     * key and secret from execute arrive here as clientId and clientSecret.
     */
    RetryErrorListener(ApiClient outer,String path,Activity activity,String clientId,String clientSecret,Map headers,String baseUrl,String method,List params,Object body,Map formParams,String contentType,String[] keys,Response.Listener listener,Response.ErrorListener errorListener){
        this.outer = outer;
        this.path = path;
        this.activity = activity;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.headers = headers;
        this.baseUrl = baseUrl;
        this.method = method;
        this.params = params;
        this.body = body;
        this.formParams = formParams;
        this.contentType = contentType;
        this.keys = keys;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (error != null) {
            if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                if (error.networkResponse.data != null) {
                    // The body is decoded with the platform default charset before
                    // AuthHelper.isAuthError inspects it.
                    String resp = new String(error.networkResponse.data);
                    if (AuthHelper.isAuthError(resp)) {
                        // The first argument is true only when the path contains the lowercase
                        // text v5/transactions/statuspoll. A refresh failure reaches errorListener
                        // through ForwardErrorListener.
                        AuthHelper.refreshAuth(path.contains("v5/transactions/statuspoll"), activity, clientId, clientSecret,new RetryAuthTask(this),new ForwardErrorListener(this));
                    } else {
                        errorListener.onErrorResponse(error);
                    }
                } else {
                    errorListener.onErrorResponse(error);
                }
            } else {
                errorListener.onErrorResponse(error);
            }

        } else {
            // A null error is replaced by a generic VolleyError whose cause is an ApiCallException
            // with code 400, so errorListener never receives null.
            VolleyError volleyError = new VolleyError("Something went wrong please try after some time", new ApiCallException(400, "Something went wrong please try after some time"));
            errorListener.onErrorResponse(volleyError);
        }
    }
}
