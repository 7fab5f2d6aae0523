/*
 * Sends GooglePayConfig through a Parcel and its CREATOR and compares the result with equals. One
 * config has 1250 as its second argument and a name. The other has null in both places, so both
 * ways of writing are covered.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;
import app.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Google Pay settings handed to the pay screen through a parcel, with or without an amount. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GooglePayConfigParcelTest {

    private static GooglePayConfig throughParcel(GooglePayConfig config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // The data position goes back to 0 after writing so the creator reads from the start.
        parcel.setDataPosition(0);
        return (GooglePayConfig) GooglePayConfig.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void comesBackEqualWithAndWithoutAnAmount() {
        GooglePayConfig priced = new GooglePayConfig(Environment.Production, 1250, "US", "USD", true, "Cafe", "T1");
        assertEquals(priced, throughParcel(priced));
        // The null second argument and null name must come back as null for equals to hold.
        GooglePayConfig open = new GooglePayConfig(Environment.Test, null, "CA", "CAD", false, null, "T2");
        GooglePayConfig read = throughParcel(open);
        assertEquals(open, read);
        // The transaction id is also checked directly on the config that was read back.
        assertEquals("T2", read.getTransactionId());
    }
}
