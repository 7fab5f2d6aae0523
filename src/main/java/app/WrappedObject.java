package app;

import com.google.android.gms.dynamic.IObjectWrapper;

/** An object of the remote service, held through its wrapper so that it can be handed back. */
public final class WrappedObject {
    private final IObjectWrapper wrapper;

    public WrappedObject(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public IObjectWrapper getWrapper() {
        return wrapper;
    }
}
