package app;

import android.content.Context;

/** Deletes the identity (the signed-in account) that the app keeps on the device. */
public interface IdentityStore {
    void deleteIdentity(Context context);
}
