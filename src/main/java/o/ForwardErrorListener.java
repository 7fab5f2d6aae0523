/*
 * Passes a Volley error, unchanged, to the errorListener of the RetryErrorListener it was built
 * with; RetryErrorListener hands it to AuthHelper.refreshAuth.
 */
package o;

import com.android.volley.VolleyError;

class ForwardErrorListener implements com.android.volley.Response.ErrorListener{
    final RetryErrorListener outer;
    ForwardErrorListener(RetryErrorListener outer){
        this.outer = outer;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        outer.errorListener.onErrorResponse(error);
    }
}
