package app;

import android.app.Application;

/**
 * The ordering SDK that the application starts when ordering is on.
 */
public interface OrderSdk {
    void initialize(Application application, OrderSdkConfig config, OrderSdkListener listener);
}
