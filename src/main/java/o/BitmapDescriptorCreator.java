package o;

import android.os.IInterface;

/** The maps bitmap-descriptor factory delegate, local or behind a binder proxy. */
public interface BitmapDescriptorCreator extends IInterface {
}
