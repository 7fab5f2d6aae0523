package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ViewModelStoreHolder {

    public interface Marker<D> {
    }

    public abstract void release();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args);

    public static <E extends ComponentOwner & ViewModelStoreProvider> ViewModelStoreHolder wrap(E owner) {
        return new ViewModelStoreHolderImpl(owner, ((ViewModelStoreProvider) owner).getViewModelStore());
    }
}
