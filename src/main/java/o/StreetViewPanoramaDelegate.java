package o;

import android.os.IInterface;

/** The remote Street View panorama, as a binder interface; the ready callback hands it over. */
public interface StreetViewPanoramaDelegate extends IInterface {
}
