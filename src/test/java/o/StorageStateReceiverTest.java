/*
 * Tests StorageStateReceiver under Robolectric: it holds a Boolean that starts TRUE, handleIntent
 * flips it on the storage-low and storage-OK actions, and each change is passed to the callback
 * given to the constructor.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Storage counts as fine until the system says it is low, and back when it says it is OK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageStateReceiverTest {

    @Test
    public void followsTheStorageBroadcasts() {
        List<Object> posted = new ArrayList<>();
        // The callback receives a source and the new value; only the value is recorded here.
        StorageStateReceiver receiver = new StorageStateReceiver(RuntimeEnvironment.getApplication(),
                (source, value) -> posted.add(value));
        // The value is TRUE before any broadcast arrives.
        assertEquals(Boolean.TRUE, receiver.getValue());

        receiver.handleIntent(new Intent("android.intent.action.DEVICE_STORAGE_LOW"));
        assertEquals(Boolean.FALSE, receiver.getValue());
        // An unrelated action must neither change the value nor post anything.
        receiver.handleIntent(new Intent("android.intent.action.SCREEN_ON"));
        receiver.handleIntent(new Intent("android.intent.action.DEVICE_STORAGE_OK"));
        assertEquals(Boolean.TRUE, receiver.getValue());
        // Only the two changes are posted, in order; the initial TRUE is never sent to the
        // callback.
        assertEquals(List.of(false, true), posted);
    }
}
