/*
 * Checks that a wallet message written to a Parcel reads back with its header, body, display span,
 * action link and absent image link.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A wallet object's message survives the parcel, its time span and both links included. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletMessageParcelTest {

    @Test
    public void readsBackWhatItWrote() {
        // The span runs from 1000 to 2000, the action link holds a URI and a label, and the image
        // link is null.
        setIsUpSellEnabled message = new setIsUpSellEnabled("Header", "Body", new setIsGuestOrder(1000L, 2000L),
                new setLeadTimeEstimateMinutes("https://example.com/a", "Action"), null);
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The message is read back through a new setShort_id creator, whose result is cast to the
        // message type.
        setIsUpSellEnabled read = (setIsUpSellEnabled) new setShort_id().createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Header", read.header);
        assertEquals("Body", read.body);
        assertEquals(2000L, read.displayInterval.endTimestamp);
        assertEquals("https://example.com/a", read.actionUri.uri);
        // A null image link comes back as null rather than as an empty link.
        assertEquals(null, read.imageUri);
    }
}
