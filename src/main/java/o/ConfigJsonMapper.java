/*
 * Converts a customer profile to and from a JSON object. fromJson reads the customer number, fills
 * the perk list through count.invoke and the external-account list through
 * ExternalAccountJsonMapper.fromJson, and turns the favourite store code into a Store holding only
 * that code. toJson writes the same fields back, plus a fixed "style" entry. A missing array
 * leaves the profile's list null rather than empty, and null lists are skipped on writing, so that
 * difference survives a round trip.
 */
package o;

import app.CustomerProfile;
import app.Perk;
import app.Store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigJsonMapper
{
  public static CustomerProfile fromJson(JSONObject json)
    throws JSONException
  {
    // A null input gives a null profile instead of an exception.
    if (json == null) {
      return null;
    }
    CustomerProfile profile = new CustomerProfile();
    profile.setCustomerNumber(JsonFields.getString(json, "customerNumber"));
    // optJSONArray returns null when the key is absent or not an array, so perks then stay unset
    // rather than becoming an empty list.
    JSONArray perksArray = json.optJSONArray("perks");
    int j = 0;
    int i;
    if (perksArray != null)
    {
      List<Perk> perks = new ArrayList<>();
      profile.setPerks(perks);
      i = 0;
      while (i < perksArray.length())
      {
        perks.add(count.invoke(perksArray.getJSONObject(i)));
        i += 1;
      }
    }
    JSONArray accountsArray = json.optJSONArray("externalAccounts");
    if (accountsArray != null)
    {
      List<Object> accounts = new ArrayList<>();
      profile.setExternalAccounts(accounts);
      // j is never changed from 0, so this loop starts at the first account.
      i = j;
      while (i < accountsArray.length())
      {
        accounts.add(ExternalAccountJsonMapper.fromJson(accountsArray.getJSONObject(i)));
        i += 1;
      }
    }
    // The profile holds the favourite store as a Store, of which the JSON gives only the code.
    String favoriteCode = JsonFields.getString(json, "favoriteStore");
    // The key may hold a plain string or the one-element array that toJson writes; a first element
    // with a "code" overrides the string, so [{"code":"A1"}] yields A1.
    JSONArray favoriteArray = json.optJSONArray("favoriteStore");
    if ((favoriteArray != null) && (favoriteArray.optJSONObject(0) != null)) {
      favoriteCode = favoriteArray.optJSONObject(0).optString("code", null);
    }
    // When neither form gives a code, no Store is set and the favourite store stays null.
    if (favoriteCode != null)
    {
      Store favoriteStore = new Store();
      favoriteStore.setCode(favoriteCode);
      profile.setFavoriteStore(favoriteStore);
    }
    return profile;
  }
  
  public static JSONObject toJson(CustomerProfile profile)
    throws JSONException
  {
    JSONObject json = new JSONObject();
    // fromJson never reads "style", so it has no effect when this object is read back.
    json.put("style", "typed");
    JsonFields.putString(json, "customerNumber", profile.getCustomerNumber());
    JSONArray array;
    Iterator iterator;
    if (profile.getPerks() != null)
    {
      array = new JSONArray();
      iterator = profile.getPerks().iterator();
      while (iterator.hasNext()) {
        array.put(count.invoke((Perk)iterator.next()));
      }
      // An empty perk list still writes an empty array, which fromJson reads back as an empty
      // list, not null.
      json.putOpt("perks", array);
    }
    if (profile.getExternalAccounts() != null)
    {
      array = new JSONArray();
      iterator = profile.getExternalAccounts().iterator();
      while (iterator.hasNext()) {
        // Each element is cast to ExternalAccount, so any other object in the list throws
        // ClassCastException.
        array.put(ExternalAccountJsonMapper.toJson((ExternalAccount)iterator.next()));
      }
      json.putOpt("externalAccounts", array);
    }
    // A store whose code is the empty string is left out entirely.
    if ((profile.getFavoriteStore() != null) && (!"".equals(profile.getFavoriteStore().getCode())))
    {
      array = new JSONArray();
      // the favourite store is written as a one-element array of { "code": ... }
      JSONObject storeJson = new JSONObject();
      storeJson.put("code", profile.getFavoriteStore().getCode());
      array.put(storeJson);
      json.putOpt("favoriteStore", array);
    }
    return json;
  }
}
