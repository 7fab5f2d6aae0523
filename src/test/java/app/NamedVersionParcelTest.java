/*
 * Sends NamedVersion values through a Parcel and reads them back with its CREATOR, checking name,
 * version and equals, including a value built with the three-argument constructor.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A named version handed between processes as a Parcelable. */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the manifest's MainApplication cannot initialize (see MainApplicationStartTest).
@Config(application = Application.class)
public class NamedVersionParcelTest {

    /**
     * Writes, rewinds to position 0 and reads with the creator; the finally block recycles the
     * parcel even when reading throws, and the returned object is already built by then.
     */
    private static NamedVersion roundTrip(NamedVersion value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return NamedVersion.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void comesBackEqual() {
        NamedVersion read = roundTrip(new NamedVersion("maps", 42L));
        assertEquals("maps", read.getName());
        assertEquals(42L, read.getVersion());
        assertEquals(new NamedVersion("maps", 42L), read);
    }

    @Test
    public void aLegacyVersionStillCountsAfterTheTrip() {
        // Built from the int 7 and the long -1, the value must still report version 7 once read
        // back.
        assertEquals(7L, roundTrip(new NamedVersion("auth", 7, -1L)).getVersion());
    }
}
