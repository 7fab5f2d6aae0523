/*
 * A Factory takes a Context and creates the component, which exposes a store and a service;
 * closing the component closes its store.
 */
package app;

import android.content.Context;
import java.io.Closeable;
import java.io.IOException;

@ComponentDefinition
abstract class StoreComponent implements Closeable {
    interface Factory {
        Factory setContext(Context context);

        StoreComponent create();
    }

    abstract ClosableStore getStore();

    @Override
    public void close() throws IOException {
        getStore().close();
    }

    abstract ComponentService getService();
}
