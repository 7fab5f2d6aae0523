/*
 * Drives MapFragmentProxy against a local Binder that checks the interface descriptor, records
 * each transaction code and writes a reply. Lifecycle calls must arrive in the order they were
 * made. The saved state returned for onSaveInstanceState must be copied into the caller's bundle.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The map fragment's lifecycle calls cross the binder with their codes, and onSaveInstanceState reads the reply. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapFragmentProxyTest {

    /**
     * The proxy must write this descriptor first, because enforceInterface rejects any other.
     */
    static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IMapFragmentDelegate";

    static final class FakeService extends Binder {
        final List<Integer> codes = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            codes.add(code);
            // One-way calls pass a null reply, so only two-way calls get an answer.
            if (reply != null) {
                reply.writeNoException();
                if (code == 10) {
                    Bundle saved = new Bundle();
                    saved.putString("camera", "restored");
                    // The 1 marks a present bundle and comes ahead of its parceled contents.
                    reply.writeInt(1);
                    saved.writeToParcel(reply, 0);
                }
            }
            return true;
        }
    }

    @Test
    public void sendsLifecycleCallsAndReadsTheSavedStateReply() throws Exception {
        FakeService service = new FakeService();
        MapFragmentProxy proxy = new MapFragmentProxy(service);
        proxy.onStart();
        proxy.onResume();
        proxy.onPause();
        proxy.onStop();
        Bundle bundle = new Bundle();
        proxy.onCreate(new Bundle());
        proxy.onSaveInstanceState(bundle);
        // codes holds one entry per call, in call order, and ends with 10, the save call that
        // received the bundle reply.
        assertEquals(List.of(15, 5, 6, 16, 3, 10), service.codes);
        assertEquals("restored", bundle.getString("camera"));
    }
}
