package o;

import android.os.IBinder;

/** Client side of a BitmapDescriptorCreator living in another process. */
public final class BitmapDescriptorCreatorProxy extends RemoteProxy implements BitmapDescriptorCreator {
    BitmapDescriptorCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
