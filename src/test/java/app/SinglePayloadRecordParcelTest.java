/*
 * Round-trips SinglePayloadRecord through parcel bytes, both with a payload and with none, and
 * compares the bytes written before and after, so any field the creator skips or misreads shows
 * up.
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A versioned record with one payload, read back by its creator field by field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SinglePayloadRecordParcelTest {

    /**
     * Serializes the record and returns the raw bytes; the finally block recycles the parcel after
     * marshall() has copied them out.
     */
    private static byte[] marshall(SinglePayloadRecord record) {
        Parcel parcel = Parcel.obtain();
        try {
            record.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Loads the bytes into a fresh parcel and rewinds to 0 before the creator reads; the finally
     * block recycles the parcel even when reading fails.
     */
    private static SinglePayloadRecord read(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return (SinglePayloadRecord) SinglePayloadRecord.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void versionAndPayloadSurviveTheTrip() {
        byte[] written = marshall(new SinglePayloadRecord(3, new RecordPayload(new byte[] {1, 2, 3})));
        assertArrayEquals(written, marshall(read(written)));
    }

    @Test
    public void aRecordWithoutPayloadReadsBack() {
        // A null payload must also be written and read back, so that the second write matches the
        // first.
        byte[] written = marshall(new SinglePayloadRecord(5, null));
        assertArrayEquals(written, marshall(read(written)));
    }
}
