/*
 * Builds a PaymentRequest from a JSON string, sends it through a Parcel and checks that the JSON
 * text and the email flag survive; it also checks that build() on an empty builder fails.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Google Pay payment data request, as handed to the payment sheet in a parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentRequestTest {

    @Test
    public void requestFromJsonCrossesAParcel() {
        String json = "{\"apiVersion\":2,\"apiVersionMinor\":0}";
        Parcel parcel = Parcel.obtain();
        PaymentRequest.fromJson(json).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentRequest read = PaymentRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The JSON comes back as the identical string, and the email flag is true even though the
        // JSON has no such key.
        assertEquals(json, read.json);
        assertTrue(read.emailRequired);
    }

    @Test(expected = NullPointerException.class)
    public void builderWithoutPaymentMethodsFails() {
        // Nothing is set on the builder before build(), which must throw NullPointerException.
        PaymentRequest.builder().build();
    }
}
