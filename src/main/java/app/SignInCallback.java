package app;

import android.os.IInterface;

/** The binder callback that the sign-in service answers through. */
public interface SignInCallback extends IInterface {
}
