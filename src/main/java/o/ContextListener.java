/*
 * Callback that receives the Context once one is set or already available.
 */
package o;

import android.content.Context;

public interface ContextListener {

    void onContextAvailable(Context context);
}
