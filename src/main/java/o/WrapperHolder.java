/*
 * Holds one IObjectWrapper; the constructor rejects null with NullPointerException, so getWrapper
 * never returns null.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperHolder {
    private final IObjectWrapper wrapper;

    WrapperHolder(IObjectWrapper wrapper) {
        this.wrapper = java.util.Objects.requireNonNull(wrapper);
    }

    public final IObjectWrapper getWrapper() {
        return wrapper;
    }
}
