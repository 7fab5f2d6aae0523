/*
 * Passes a Volley error, unchanged, to the errorListener reached through the RetryAuthTask's outer
 * reference, two levels up.
 */
package o;

import com.android.volley.VolleyError;

class ForwardErrorListenerInner implements com.android.volley.Response.ErrorListener{
    final RetryAuthTask outer;
    ForwardErrorListenerInner(RetryAuthTask outer){
        this.outer = outer;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        outer.outer.errorListener.onErrorResponse(error);
    }
}
