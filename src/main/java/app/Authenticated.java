package app;

import android.content.Context;
import java.io.IOException;
import o.CustomerDao_Impl2;

/** Checks the signed-in card in at a store. */
public interface Authenticated {
    CustomerDao_Impl2 checkIn(Context context, Store selectedStore, boolean rememberStoredSelection)
            throws IOException, CheckInException, AlreadyCheckedInException, AuthException;
}
