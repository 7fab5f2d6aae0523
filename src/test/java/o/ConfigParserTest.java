/*
 * Builds ConfigEntry records from a JSONObject of text values and reads them back as objects,
 * arrays and named features. It also checks status parsing and the cross-sell settings that
 * fromJson reads.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Remote configuration: key-value entries holding JSON, features by name, cross-sell settings. */
// The malformed branch logs through android.util.Log.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfigParserTest {

    @Test
    public void entriesFromTheServerGiveBackTheirJson() throws Exception {
        ConfigEntry[] entries = ConfigParser.toEntries(new JSONObject()
                .put("features", "[{\"featureName\":\"tips\",\"on\":true}]").put("theme", "{\"color\":\"red\"}"));
        assertEquals("red", ConfigParser.parseObject(entries, "theme").getString("color"));
        JSONArray features = ConfigParser.parseArray(entries, "features");
        assertTrue(ConfigParser.findFeature(features, "tips").getBoolean("on"));
        // A name that no feature carries gives null rather than an exception.
        assertNull(ConfigParser.findFeature(features, "delivery"));
        assertNull(ConfigParser.parseObject(entries, "missing"));
        // A null object gives an empty array rather than null.
        assertEquals(0, ConfigParser.toEntries(null).length);
    }

    @Test
    public void malformedEntryOrANullEntryGivesNone() {
        ConfigEntry[] entries = {new ConfigEntry("theme", "{broken")};
        // Text that does not parse gives null instead of throwing.
        assertNull(ConfigParser.parseObject(entries, "theme"));
        // A null element makes findEntry give null, even though the first element carries the key.
        assertNull(ConfigParser.findEntry(new ConfigEntry[] {entries[0], null}, "theme"));
    }

    @Test
    public void serverErrorsAreStatusesFrom500() {
        assertTrue(ConfigParser.isServerError("500"));
        assertFalse(ConfigParser.isServerError("499"));
        // A status that is not a number gives false rather than an exception.
        assertFalse(ConfigParser.isServerError("timeout"));
    }

    @Test
    public void crossSellCategoriesKeepDistinctValuesAfterTheirKey() throws Exception {
        CategoryConfig config = ConfigParser.fromJson(new JSONObject(
                "{\"cs_cats\":{\"drinks\":[\"sides\",\"sides\",\"desserts\"],\"solo\":[\"solo\"],\"flag\":true},"
                        + "\"cs_auto\":true,\"cs_max_show\":3}"));
        // The key leads its list and the repeated "sides" is kept once. "solo", which names only
        // itself, and the non-array "flag" yield no list.
        assertEquals(Arrays.asList(Arrays.asList("drinks", "sides", "desserts")), config.getCategoryList());
        assertTrue(config.isPriceBasedEnabled());
        assertEquals(3, config.getMaximumLimit());
        // A minimum price that is never given reads as 0.
        assertEquals(0, config.getMinimumPrice());
    }
}
