/*
 * Application subclass that runs AppBootstrap.create on itself once the base context is attached,
 * before onCreate.
 */
package o;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        AppBootstrap.create(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
