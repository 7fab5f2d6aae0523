package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Remote adapter that supplies the views of a map marker's info window: transaction 1 asks for the
 * whole window, transaction 2 for its contents. The marker arrives as the interface of its binder.
 */
public interface InfoWindowAdapter extends IInterface {
    IObjectWrapper getInfoWindow(IInterface marker);

    IObjectWrapper getInfoContents(IInterface marker);
}
