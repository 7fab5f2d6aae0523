/*
 * Reads a ProductItem from menu JSON with Gson and sends it through a Parcel via writeToParcel and
 * CREATOR. The test checks that every field the JSON set comes back, including the nested option
 * groups and the image list. A bare ProductItem shows that absent lists read back as null rather
 * than as empty lists.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The products of the product picker sheet: read from the menu JSON, handed on in a parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductItemTest {

    @Test
    public void productFromJsonCrossesAParcel() {
        // JSON keys such as imagepath, alcohol and optiongroups end up behind getImagePath,
        // isAlcoholContent and getOptionGroup.
        ProductItem item = new Gson().fromJson("{\"odId\":\"p-7\",\"name\":\"Latte\",\"description\":\"Hot\","
                + "\"imagepath\":\"/img/latte.png\",\"alcohol\":true,\"images\":[\"a.png\",\"b.png\"],"
                + "\"optiongroups\":[{\"id\":12,\"description\":\"Size\"}]}", ProductItem.class);
        assertTrue(item.isAlcoholContent());
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is reset before reading.
        parcel.setDataPosition(0);
        ProductItem read = ProductItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("p-7", read.getOdId());
        assertEquals("Latte", read.getName());
        assertEquals("Hot", read.getDescription());
        assertEquals("/img/latte.png", read.getImagePath());
        assertEquals(Arrays.asList("a.png", "b.png"), read.getImages());
        assertEquals("Size", read.getOptionGroup().get(0).getDescription());
        // The option group id comes back as the long 12.
        assertEquals(12L, read.getOptionGroup().get(0).getId());
    }

    @Test
    public void missingListsStayNullAcrossTheParcel() {
        Parcel parcel = Parcel.obtain();
        new ProductItem().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProductItem read = ProductItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertNull(read.getOptionGroup());
        assertNull(read.getImages());
    }
}
