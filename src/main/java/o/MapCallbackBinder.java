package o;

import android.os.IInterface;

/** The binder through which Google Play services calls the app back once the map is ready. */
public interface MapCallbackBinder extends IInterface {
}
