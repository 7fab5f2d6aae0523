/*
 * Wraps the app's default SharedPreferences in typed getters and setters keyed by string, and each
 * setter writes its change synchronously with commit(). Missing keys read back as 0, an empty
 * string or false. Lists of StoredListItem and String-to-Boolean maps are turned into JSON with
 * Gson and kept as string preferences, so they must be read back with the matching get method
 * under the same key.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PreferenceStore {
    private SharedPreferences preferences;
    private String appName = "OrderAhead";

    public PreferenceStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public void setLong(String key, long value) {
        // commit() writes to storage before returning, unlike apply(), so each setter waits for
        // the write to finish.
        preferences.edit().putLong(key, value).commit();
    }


    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    public void setInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    public Boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void saveList(String key, List<StoredListItem> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        preferences.edit().putString(key, json).commit();
    }

    public List<StoredListItem> getList(String key) {
        Gson gson = new Gson();
        String jsonPreferences = preferences.getString(key, "");
        // The anonymous TypeToken subclass keeps the generic element type, which a plain
        // List.class would lose, so the elements come back as StoredListItem objects.
        Type type = new TypeToken<List<StoredListItem>>() {
        }.getType();
        List<StoredListItem> txnsList = gson.fromJson(jsonPreferences, type);
        return txnsList;
    }

    public HashMap saveMap(String key, LinkedHashMap<String, Boolean> map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        preferences.edit().putString(key, json).commit();
        // Returns the same map it was given, typed as HashMap.
        return map;
    }


    public LinkedHashMap<String, Boolean> getMap(String key) {
        Gson gson = new Gson();
        String jsonPreferences = preferences.getString(key, "");
        LinkedHashMap<String, Boolean> outputMap = gson.fromJson(jsonPreferences, LinkedHashMap.class);
        // An absent key reads as an empty string, which Gson parses to null, so callers get an
        // empty map instead.
        if (outputMap == null) {
            return new LinkedHashMap<>();
        }
        return outputMap;
    }

    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }

    // Stored as the double's raw bit pattern in a long preference
    public void setDouble(String key, double value) {
        // getLong on this key returns the bit pattern, not the number: 1.0 reads back as
        // 4607182418800017408.
        preferences.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }
}
