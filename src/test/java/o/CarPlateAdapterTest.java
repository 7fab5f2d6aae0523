/*
 * Sets lists of one, two and three plates on a CarPlateAdapter and checks the item count each
 * time.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plate carousel repeats its plates: one plate once, two three times, more twice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarPlateAdapterTest {

    @Test
    public void repeatsThePlates() {
        CarPlateAdapter adapter = new CarPlateAdapter(null, 1080, 1920, null);
        PlateItem plate = new PlateItem("https://example.invalid/a.png", "A", false);
        adapter.setItems(Collections.singletonList(plate));
        // A single plate is not repeated.
        assertEquals(1, adapter.getItemCount());
        adapter.setItems(Arrays.asList(plate, plate));
        // Two plates repeated three times give 6, and three plates repeated twice also give 6.
        assertEquals(6, adapter.getItemCount());
        adapter.setItems(Arrays.asList(plate, plate, plate));
        assertEquals(6, adapter.getItemCount());
    }
}
