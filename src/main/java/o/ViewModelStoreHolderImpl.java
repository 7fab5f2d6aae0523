package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.app.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The loaders of one owner, kept in the given view model store; AndroidX's LoaderManager does the
 * work.
 */
final class ViewModelStoreHolderImpl extends ViewModelStoreHolder {
    private final LoaderManager loaders;

    ViewModelStoreHolderImpl(LifecycleOwner owner, androidx.lifecycle.ViewModelStore store) {
        this.loaders = LoaderManager.getInstance(new StoreOwner(owner, store));
    }

    /** Marks the loaded data for delivery again, as after a configuration change. */
    @Override
    public void release() {
        loaders.markForRedelivery();
    }

    @Override
    @Deprecated
    public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args) {
        loaders.dump(prefix, fileDescriptor, writer, args);
    }

    /** Pairs the owner's lifecycle with the store the loaders are kept in. */
    private static final class StoreOwner implements LifecycleOwner, ViewModelStoreOwner {
        private final LifecycleOwner owner;
        private final androidx.lifecycle.ViewModelStore store;

        StoreOwner(LifecycleOwner owner, androidx.lifecycle.ViewModelStore store) {
            this.owner = owner;
            this.store = store;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }
    }
}
