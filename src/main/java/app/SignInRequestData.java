package app;

import android.os.Parcelable;

/** The account request that is sent to the sign-in service. */
public interface SignInRequestData extends Parcelable {
}
