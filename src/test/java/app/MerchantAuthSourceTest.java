/*
 * Checks two behaviours of MerchantAuthSource under Robolectric: a parcel round trip must carry
 * both the constructor settings and the session values set afterwards, and the inner comparator
 * must order closing times.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rewards.ClosingTimeEntry;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MerchantAuthSourceTest {

    @Test
    public void comesBackFromAParcelWithItsSettingsAndSession() {
        MerchantAuthSource source = new MerchantAuthSource("m1", "https://auth.example", "v2", "client", "secret");
        source.setAccessToken("token");
        source.setCardNumber("4000");
        Parcel parcel = Parcel.obtain();
        source.writeToParcel(parcel, 0);
        // Rewinds to the start before reading; writing leaves the position at the end, so a read
        // without this would find no data.
        parcel.setDataPosition(0);
        MerchantAuthSource read = MerchantAuthSource.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("client", read.getClientId());
        assertEquals("secret", read.getClientSecret());
        assertEquals("token", read.getAccessToken());
        assertEquals("4000", read.getCardNumber());
    }

    @Test
    public void ordersByClosingTimeWithMissingTimesLast() {
        // ClosingTimeComparator is an inner class, so it is created on an enclosing
        // MerchantAuthSource instance.
        MerchantAuthSource.ClosingTimeComparator comparator =
                new MerchantAuthSource("m", "u", "v", "c", "s").new ClosingTimeComparator();
        // 9 * 3600_000L is 32,400,000 ms, nine hours after the epoch; ten is an hour later, so
        // nine sorts first.
        ClosingTimeEntry nine = () -> new Date(9 * 3600_000L);
        ClosingTimeEntry ten = () -> new Date(10 * 3600_000L);
        ClosingTimeEntry none = () -> null;
        // The comparator returns exactly -1 and 1, not just a sign, and a null time sorts after a
        // present one.
        assertEquals(-1, comparator.compare(nine, ten));
        assertEquals(1, comparator.compare(ten, nine));
        assertEquals(1, comparator.compare(none, ten));
    }
}
