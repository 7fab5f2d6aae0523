/*
 * Base type for a releasable, dumpable holder tied to an owner's ViewModelStore; wrap creates the
 * concrete ViewModelStoreHolderImpl.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ViewModelStoreHolder {

    public interface Marker<D> {
    }

    public abstract void release();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args);

    /**
     * The type bound makes owner both a LifecycleOwner and a ViewModelStoreOwner, so the cast
     * cannot fail.
     */
    public static <E extends LifecycleOwner & ViewModelStoreOwner> ViewModelStoreHolder wrap(E owner) {
        return new ViewModelStoreHolderImpl(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }
}
