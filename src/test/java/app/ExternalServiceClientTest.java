/*
 * Checks that ExternalServiceClient.connect binds to the given ComponentName and then reports the
 * connection. The report comes through the handler on the main looper, which makes isConnected
 * true and calls onConnected with a bundle.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A client that binds to a service by its component and reports the connection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExternalServiceClientTest {

    @Test
    public void connectBindsTheComponentAndReportsConnected() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("com.example.broker", "com.example.broker.BrokerService");
        // Robolectric's shadow answers a bindService call for this component with a Binder, so the
        // bind succeeds.
        shadowOf(app).setComponentNameAndServiceForBindService(service, new Binder());
        // A one-element array lets the anonymous listener store the hint it receives.
        Bundle[] hint = new Bundle[1];
        ConnectionListener listener = new ConnectionListener() {
            @Override
            public void onConnected(Bundle connectionHint) {
                hint[0] = connectionHint;
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        // The last argument fails the test if the bind is refused.
        ExternalServiceClient client = new ExternalServiceClient(app, new Handler(Looper.getMainLooper()), null, null,
                service, listener, e -> fail("bind refused: " + e));
        client.connect(null);
        // The handler uses the main looper, so the looper is run to empty before the checks; the
        // connection callbacks run there.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());
        // onConnected must have been called with a non-null hint.
        assertNotNull(hint[0]);
    }
}
