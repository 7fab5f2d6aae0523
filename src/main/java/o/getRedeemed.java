package o;

import android.app.Activity;
import android.os.Bundle;

/** The object that lifecycle calls are passed on to once it exists. */
public interface getRedeemed {

    /** Inflation, with the activity, the attributes and the saved state. */
    void dispatch(Activity activity, Bundle attrs, Bundle savedInstanceState);

    /** The host resumed. */
    void MediaBrowserCompatCustomActionResultReceiver();
}
