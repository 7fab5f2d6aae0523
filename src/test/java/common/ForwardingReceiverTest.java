/*
 * Registers two receivers in the application context, one for the ping action and one for another
 * action. It then passes a ping intent straight to ForwardingReceiver.onReceive. Only the ping
 * receiver gets the intent, and its integer extra arrives intact.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The receiver that the manifest declares hands each broadcast on to the app's own receivers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForwardingReceiverTest {
    /**
     * Set only inside the receivers' callbacks; each stays null unless a broadcast with that
     * receiver's action is delivered.
     */
    private Intent received;
    private Intent otherReceived;

    @Test
    public void forwardsBroadcastToReceiversOfItsAction() {
        Context context = RuntimeEnvironment.getApplication();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received = intent;
            }
        }, new IntentFilter("test.ACTION_PING"), Context.RECEIVER_NOT_EXPORTED);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                otherReceived = intent;
            }
        }, new IntentFilter("test.ACTION_OTHER"), Context.RECEIVER_NOT_EXPORTED);

        new ForwardingReceiver().onReceive(context, new Intent("test.ACTION_PING").putExtra("n", 7));
        // Broadcasts to registered receivers are delivered on the main looper, so the looper must
        // run its queue before the fields are read. Without this, both fields would still be null.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(7, received.getIntExtra("n", 0));
        // The receiver for the other action gets nothing, so forwarding goes only to receivers
        // whose filter matches the intent's action.
        assertNull(otherReceived);
    }
}
