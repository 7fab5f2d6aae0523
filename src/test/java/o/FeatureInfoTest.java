/*
 * Round-trips a FeatureInfo through an Android Parcel under Robolectric, which provides the
 * platform Parcel and Bundle on the JVM. The object built by the creator is then checked field by
 * field against what went into the constructor.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A FeatureInfo written to a parcel reads back through its creator with every field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeatureInfoTest {

    @Test
    public void survivesTheParcel() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // One predefined constant and one ad hoc feature with version 3, so both kinds must
        // survive writing and reading.
        Feature[] features = {Features.DEVICE_ENABLED_API, new Feature("other", 3L)};
        Parcel parcel = Parcel.obtain();
        new FeatureInfo(extras, features, 4, new ResultInfo()).writeToParcel(parcel, 0);
        // Writing leaves the data position at the end, so it is reset to 0 before reading.
        parcel.setDataPosition(0);
        FeatureInfo read = FeatureInfo.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool once createFromParcel has read it; the assertions touch
        // only the returned object.
        parcel.recycle();
        assertEquals("v", read.extras.getString("k"));
        assertEquals(2, read.features.length);
        assertEquals("device_enabled_api", read.features[0].getName());
        assertEquals(3L, read.features[1].getVersion());
        assertEquals(4, read.version);
        assertNotNull(read.resultInfo);
    }
}
