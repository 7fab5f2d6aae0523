/*
 * Writes a BankStatuses built from a name-to-flag map into a parcel and reads it back through
 * CREATOR. It then asks isEnabled with lambdas that supply a bank's name.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Which banks are offered: the flags survive a parcel, and a bank with no flag counts as enabled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankStatusesTest {

    @Test
    public void flagsSurviveTheParcelAndUnknownBanksAreEnabled() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("chase", false);
        flags.put("boa", true);
        Parcel parcel = Parcel.obtain();
        new BankStatuses(flags).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BankStatuses read = BankStatuses.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The bank stored as false is still disabled after the round trip, so false flags are not
        // lost in the parcel.
        assertFalse(read.isEnabled(() -> "chase"));
        assertTrue(read.isEnabled(() -> "boa"));
        // A name missing from the map counts as enabled, not disabled.
        assertTrue(read.isEnabled(() -> "citi"));
    }
}
