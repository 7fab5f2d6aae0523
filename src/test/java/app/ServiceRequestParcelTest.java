/*
 * Writes a fourteen-argument ServiceRequest to a Parcel, reads it back through CREATOR, and checks
 * the session id, package name, type, scope, account, extras and rank.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A service request survives the parcel that carries it to the service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceRequestParcelTest {

    @Test
    public void readsBackWhatItWrote() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // Of these arguments the test reads back 12 as the type, 2 as the rank and the last as the
        // session id; the nulls and the booleans are written but not checked.
        ServiceRequest request = new ServiceRequest(6, 3, 12, "com.example", null, new Scope[]{new Scope("email")},
                extras, new Account("user@example.com", "com.google"), null, null, true, 2, false, "session-1");
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Rewinding is needed before reading, and the parcel is recycled only after the creator
        // has read it.
        parcel.setDataPosition(0);
        ServiceRequest read = ServiceRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("session-1", read.getSessionId());
        assertEquals("com.example", read.packageName);
        assertEquals(12, read.type);
        assertEquals("email", read.scopes[0].getScopeUri());
        assertEquals("user@example.com", read.account.name);
        // The Bundle extra comes back holding the same key and value.
        assertEquals("v", read.extras.getString("k"));
        assertEquals(2, read.rank);
    }
}
