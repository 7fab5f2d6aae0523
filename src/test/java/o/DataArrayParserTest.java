/*
 * Parses JSON objects that carry a "data" array with DataArrayParser, once through valueOf (cast
 * to DataList) and once through parse. Empty object entries are left out of the items.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The "data" array: empty entries are skipped, and a malformed entry drops the whole list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataArrayParserTest {

    @Test
    public void readsEntriesAndSkipsEmptyOnes() throws Exception {
        DataList list = (DataList) new DataArrayParser().valueOf(new JSONObject("{\"data\":[{\"a\":1},{},{\"b\":2}]}"));
        assertEquals(2, list.getItems().size());
    }

    @Test
    public void aNonObjectEntryYieldsAnEmptyList() throws Exception {
        // The valid first entry is dropped as well, because the number 5 makes the whole result
        // empty.
        assertTrue(new DataArrayParser().parse(new JSONObject("{\"data\":[{\"a\":1},5]}")).getItems().isEmpty());
    }
}
