package app;

import android.os.IInterface;

/** The binder through which the wallet service answers a token request. */
public interface OwServiceCallbacks extends IInterface {
}
