/*
 * Turns the raw binder of a connected custom tabs service into a TabsService and hands the
 * subclass a TabsClient built from it.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

/** Connects to a browser's custom tabs service and hands on a client for it. */
public abstract class TabsServiceConnection implements ServiceConnection {
    private Context applicationContext;

    /**
     * Must be called before the connection completes, or TabsClient is built with a null context.
     */
    void setApplicationContext(Context context) {
        this.applicationContext = context;
    }

    public abstract void onTabsServiceConnected(ComponentName componentName, TabsClient client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        TabsService service = new TabsService(ICustomTabsService.Stub.asInterface(binder));
        onTabsServiceConnected(name, new TabsClient(service, name, applicationContext));
    }
}
