package app;

import android.app.Application;
import android.util.Log;

/**
 * The order SDK the application starts: keeps the application, its configuration and the
 * listener that its events go to.
 */
public final class OrderSdkImpl implements OrderSdk {
    private static final String TAG = "OrderSdk";
    private Application application;
    private OrderSdkConfig config;
    private OrderSdkListener listener;

    @Override
    public void initialize(Application application, OrderSdkConfig config, OrderSdkListener listener) {
        this.application = application;
        this.config = config;
        this.listener = listener;
        if (config.isDebugEnabled()) {
            Log.d(TAG, "initialized for the " + config.getEnvironment() + " environment");
        }
    }
}
