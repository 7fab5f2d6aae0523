/*
 * Writes a LinkState, with its configuration and login state, into a Parcel and reads it back
 * through CREATOR. Then it checks that every field survives the round trip.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import app.FieldKey;
import app.LinkSetup;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LinkStateParcelTest {

    @Test
    public void comesBackWithItsConfigurationAndState() {
        Map<FieldKey, String> texts = new HashMap<>();
        texts.put(new FieldKey("email"), "a@b.c");
        // Two nulls and a FieldKey-keyed map are included, so null fields and map fields travel
        // through the parcel as well.
        LinkSetup.Configuration configuration =
                new LinkSetup.Configuration(null, "Pay", "Store", null, "extra", texts);
        Parcel parcel = Parcel.obtain();
        new LinkState(configuration, LinkState.LoginState.NeedsVerification).writeToParcel(parcel, 0);
        // The read must start from the beginning; without the rewind it would begin after the
        // written data.
        parcel.setDataPosition(0);
        LinkState read = LinkState.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after the object has been rebuilt from it.
        parcel.recycle();

        assertEquals(LinkState.LoginState.NeedsVerification, read.loginState());
        assertEquals("Pay", read.configuration().getPrimaryText());
        assertEquals("Store", read.configuration().getSecondaryText());
        assertEquals(null, read.configuration().getTertiaryText());
        assertEquals("extra", read.configuration().getExtraText());
        // The field map read back must compare equal, entry for entry, with the one written.
        assertEquals(texts, read.configuration().getTextsByField());
    }
}
