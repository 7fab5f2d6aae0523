/*
 * Casts a Volley response to String and hands it to the listener reached through the
 * RetryAuthTask's outer reference; a non-String response fails with ClassCastException.
 */
package o;

class ForwardResponseListener implements com.android.volley.Response.Listener {
    final RetryAuthTask  outer;
    ForwardResponseListener(RetryAuthTask outer){
        this.outer = outer;
    }

    @Override
    public void onResponse(Object response) {
        forward((String)response);
    }

    public void forward(String response) {
        outer.outer.listener.onResponse(response);
    }
}
