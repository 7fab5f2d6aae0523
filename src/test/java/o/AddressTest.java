/*
 * Builds an Address, sets its record fields, writes it into a parcel and reads it back through
 * CREATOR. The city from the constructor and each field set afterwards must survive the round
 * trip.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An address written to a parcel and read back by its creator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddressTest {

    @Test
    public void aSavedAddressKeepsItsRecordFieldsThroughAParcel() {
        // The three middle constructor arguments are null, and the parcel round trip must still
        // succeed with them present.
        Address saved = new Address("Springfield", "US", null, null, null, "IL");
        saved.setId("42");
        saved.setAddress("12 Main St");
        saved.setAddress_line_2("Apt 3");
        saved.setZip("62701");
        saved.setSpecial_instructions("Ring twice");
        saved.setPrimary(true);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at the end of the data, so it must be rewound to 0
        // before createFromParcel reads.
        parcel.setDataPosition(0);
        Address restored = Address.CREATOR.createFromParcel(parcel);
        // The parcel is recycled after the read and before the assertions, so they check only the
        // restored object.
        parcel.recycle();
        assertEquals("Springfield", restored.getCity());
        assertEquals("42", restored.getId());
        assertEquals("12 Main St", restored.getAddress());
        assertEquals("Apt 3", restored.getAddress_line_2());
        assertEquals("62701", restored.getZip());
        assertEquals("Ring twice", restored.getSpecial_instructions());
        assertTrue(restored.isPrimary());
    }
}
