/*
 * Keeps at most one binding to a browser's Custom Tabs service. invoke drops any earlier binding
 * and binds anew. The connection warms the browser up when it connects and stores the client in a
 * shared AtomicReference, which is cleared again on disconnect.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.util.concurrent.atomic.AtomicReference;

/** Connects to a browser's Custom Tabs service and warms the browser up for a coming page. */
public final class setPositiveSuffix {
    private final Context context;
    private final AtomicReference<CustomTabsClient> client = new AtomicReference<>();
    private CustomTabsServiceConnection connection;

    public setPositiveSuffix(Context context) {
        this.context = context;
    }

    /** Binds the Custom Tabs service of the browser package. */
    public final void invoke(String browserPackage) {
        // Unbinding first leaves one connection per instance. Clearing the reference means no
        // client of the old binding stays stored.
        if (this.connection != null) {
            this.context.unbindService(this.connection);
            this.connection = null;
            this.client.set(null);
        }
        Connection next = new Connection(this.client);
        // The connection is kept only when binding succeeds, so a failed bind leaves nothing to
        // unbind on the next call.
        if (CustomTabsClient.bindCustomTabsService(this.context, browserPackage, next)) {
            this.connection = next;
        }
    }

    private static final class Connection extends CustomTabsServiceConnection {
        private final AtomicReference<CustomTabsClient> client;

        Connection(AtomicReference<CustomTabsClient> client) {
            this.client = client;
        }

        @Override
        public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient connected) {
            connected.warmup(0L);
            this.client.set(connected);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            this.client.set(null);
        }
    }
}
