/*
 * Checks that PartnerNotice survives a round trip through a Parcel via writeToParcel and CREATOR.
 * Also checks that its serializer constructor, given a null text, throws MissingFieldException
 * listing that one field.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import java.util.Collections;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PartnerNoticeTest {

    @Test
    public void comesBackFromAParcelWithItsIconAndText() {
        PartnerNotice notice = new PartnerNotice(new correctDstTransition("https://img.example/p.png"), "Secured by partner");
        Parcel parcel = Parcel.obtain();
        notice.writeToParcel(parcel, 0);
        // The read must start from position 0, otherwise createFromParcel would begin past the
        // data just written.
        parcel.setDataPosition(0);
        Object read = PartnerNotice.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(notice, read);
    }

    @Test
    public void serializerConstructorNamesTheFieldNotRead() {
        try {
            // With 1 as the first argument and a null text, the constructor is expected to throw,
            // and the AssertionError below fails the test only if nothing is thrown.
            new PartnerNotice(1, new correctDstTransition(null), null, null);
            throw new AssertionError("no MissingFieldException");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("text"), e.getMissingFields());
        }
    }
}
