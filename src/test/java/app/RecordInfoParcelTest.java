/*
 * Writes a RecordInfo to a Parcel, reads it back with its CREATOR and compares the raw bytes of
 * both writes, so a field dropped or read out of order changes the bytes.
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A RecordInfo goes through a parcel and comes back whole. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordInfoParcelTest {

    private static byte[] marshall(RecordInfo info) {
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // marshall() returns the parcel's whole contents as a byte array, taken before the parcel
        // is recycled.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void readsBackEveryFieldItWrote() {
        RecordInfo info = new RecordInfo(7, 2, 4, 1_700_000_000_000L, 1_700_000_360_000L, "title", "summary", 3, 9);
        byte[] written = marshall(info);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(written, 0, written.length);
        // unmarshall leaves the position at the end, and reading needs it back at 0.
        parcel.setDataPosition(0);
        RecordInfo read = RecordInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertArrayEquals(written, marshall(read));
    }
}
