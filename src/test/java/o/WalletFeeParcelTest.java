/*
 * Checks that a WalletFee written to a Parcel reads back through its CREATOR with its name and
 * both fee-detail objects.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A wallet fee survives the parcel that carries it, fee entries included. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletFeeParcelTest {

    @Test
    public void readsBackWhatItWrote() {
        WalletFee fee = new WalletFee("service", new FeeDetails(), new LegacyFeeDetails());
        Parcel parcel = Parcel.obtain();
        fee.writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise reading would begin where writing ended.
        parcel.setDataPosition(0);
        WalletFee read = WalletFee.CREATOR.createFromParcel(parcel);
        assertEquals("service", read.name);
        assertNotNull(read.guests);
        assertNotNull(read.order);
        // The reader must consume exactly the bytes written, so a field written but not read, or
        // read but not written, shows up here as a position mismatch.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
