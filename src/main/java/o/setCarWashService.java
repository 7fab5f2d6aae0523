package o;

import android.os.IInterface;

/** The remote object that the binder interfaces onOptionsItemSelected and onPasswordToggle take. */
public interface setCarWashService extends IInterface {
}
