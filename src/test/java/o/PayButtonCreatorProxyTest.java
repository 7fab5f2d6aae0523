/*
 * Runs PayButtonCreatorProxy.create against a local Binder that plays the wallet service, checking
 * the transaction the proxy writes and that the binder in the reply is turned back into an
 * IObjectWrapper. The stub reads the parcel in the order the proxy must write it: interface token,
 * context binder, then the int marker for the options.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Pay button is created through the wallet service's binder: call 1, token, wrapper, options. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayButtonCreatorProxyTest {

    @Test
    public void sendsTokenWrapperAndOptionsAndReadsTheButtonBack() throws Exception {
        final IObjectWrapper context = ObjectWrapper.wrap("context");
        final IObjectWrapper button = ObjectWrapper.wrap("button");
        // Holds the transaction code and the marker int so the assertions can run after onTransact
        // returns.
        final int[] seen = new int[2];
        IBinder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.wallet.button.IPayButtonCreator");
                assertSame(context.asBinder(), data.readStrongBinder());
                seen[0] = code;
                seen[1] = data.readInt(); // 1: a Parcelable follows
                // Android's reply layout puts the exception header before the result, so
                // writeNoException must come first for the proxy to reach the binder.
                reply.writeNoException();
                reply.writeStrongBinder(button.asBinder());
                return true;
            }
        };
        IObjectWrapper created = new PayButtonCreatorProxy(service).create(context, new ButtonOptions(1, 1, 8, "[]"));
        assertEquals(1, seen[0]);
        assertEquals(1, seen[1]);
        assertEquals("button", ObjectWrapper.unwrap(created));
    }
}
