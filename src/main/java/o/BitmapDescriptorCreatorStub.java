/*
 * Converts an IBinder into a BitmapDescriptorCreator. A null binder gives null. A same-process
 * implementation registered under the descriptor string is returned directly. Any other binder is
 * wrapped in a new proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorCreatorStub extends BaseBinderStub implements BitmapDescriptorCreator {
    public static BitmapDescriptorCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        // queryLocalInterface yields the in-process object only when caller and service share a
        // process, so remote binders skip this branch.
        if (localInterface instanceof BitmapDescriptorCreator) {
            return (BitmapDescriptorCreator) localInterface;
        }
        return new BitmapDescriptorCreatorProxy(binder);
    }

    protected BitmapDescriptorCreatorStub() {
        super(null);
    }
}
