/*
 * Forwards each reported exception, wrapped in a one-element array, to HomeActivityMEB.dispatch
 * with fixed codes and the truncated current time.
 */
package common;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

public final class ExceptionForwarder implements ExceptionListener {
    @Override
    public final void onException(Exception exc) {
        HomeActivityMEB.dispatch(new Object[]{exc}, 148988792, -148988791, (int) System.currentTimeMillis());
    }
}
