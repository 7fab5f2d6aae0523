/*
 * Binds CallbackService and registers Recorder binders under two keys and under a null key. It
 * then checks which recorders receive a broadcast before and after one of them is unregistered.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bound service that relays messages between callbacks registered under one key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallbackServiceTest {

    /**
     * As a Binder the recorder can return itself from asBinder and be registered within the same
     * process. last keeps the most recent message and stays null until one arrives.
     */
    static final class Recorder extends Binder implements IProcessCallback {
        String[] last;

        @Override
        public void onMessage(String[] message) {
            last = message;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void relaysToTheOtherCallbacksOfTheSameKeyOnly() throws Exception {
        // The binder from onBind is used directly as the channel, which works because client and
        // service share the test's process.
        IProcessChannel channel = (IProcessChannel) Robolectric.buildService(CallbackService.class)
                .create().get().onBind(new Intent());
        Recorder sender = new Recorder();
        Recorder peer = new Recorder();
        Recorder stranger = new Recorder();
        int senderId = channel.register(sender, "session");
        channel.register(peer, "session");
        channel.register(stranger, "other");
        // Registering with a null key yields 0.
        assertEquals(0, channel.register(new Recorder(), null));

        // Only peer receives the broadcast: the sender is skipped, and stranger is registered
        // under another key.
        channel.broadcast(senderId, new String[] {"hello"});
        assertArrayEquals(new String[] {"hello"}, peer.last);
        assertNull(sender.last);
        assertNull(stranger.last);

        channel.unregister(peer, 2);
        channel.broadcast(senderId, new String[] {"again"});
        // Peer still holds the first message, so the broadcast made after unregistering did not
        // reach it.
        assertArrayEquals(new String[] {"hello"}, peer.last);
    }
}
