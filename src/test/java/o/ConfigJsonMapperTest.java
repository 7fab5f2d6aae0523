/*
 * Reads a CustomerProfile with ConfigJsonMapper.fromJson, writes it back with toJson and checks
 * fields on both sides. It also round-trips a profile that holds only a favourite store.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.CustomerProfile;
import app.Perk;
import app.Store;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** A customer profile with its perks, read from and written back to the service's JSON. */
public class ConfigJsonMapperTest {

    @Test
    public void readsAProfileAndWritesItsPerksBack() throws Exception {
        CustomerProfile profile = ConfigJsonMapper.fromJson(new JSONObject(
                "{\"customerNumber\":\"C7\",\"perks\":[{\"code\":12,\"label\":\"Free drink\"},{\"code\":13}],"
                        + "\"favoriteStore\":\"S1\"}"));
        assertEquals(2, profile.getPerks().size());
        assertEquals(Long.valueOf(12), profile.getPerks().get(0).getCode());
        // The second perk carries no label, so its label reads as null.
        assertNull(profile.getPerks().get(1).getLabel());
        assertEquals("S1", profile.getFavoriteStore().getCode());
        // With no externalAccounts key the field stays null rather than becoming an empty list.
        assertNull(profile.getExternalAccounts());

        JSONObject json = ConfigJsonMapper.toJson(profile);
        assertEquals("typed", json.getString("style"));
        assertEquals("C7", json.getString("customerNumber"));
        assertEquals(13, json.getJSONArray("perks").getJSONObject(1).getLong("code"));
        // A favourite store read from a plain string is written back as an array holding one
        // object with its code.
        assertEquals("S1", json.getJSONArray("favoriteStore").getJSONObject(0).getString("code"));
    }

    @Test
    public void readsBackTheFavouriteStoreItWrote() throws Exception {
        CustomerProfile written = new CustomerProfile();
        Store store = new Store();
        store.setCode("S1");
        written.setFavoriteStore(store);
        // fromJson accepts the array form that toJson wrote and gives back the same code.
        CustomerProfile read = ConfigJsonMapper.fromJson(ConfigJsonMapper.toJson(written));
        assertEquals("S1", read.getFavoriteStore().getCode());
    }

    @Test(expected = JSONException.class)
    public void aPerkWithoutCodeCannotBeWritten() throws Exception {
        // Writing a Perk whose code was never set throws JSONException.
        count.invoke(new Perk());
    }
}
