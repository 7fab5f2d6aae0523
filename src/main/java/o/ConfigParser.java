/*
 * Static helpers that turn JSON config into key/value entries and read values back out as JSON,
 * plus a reader for a category-based settings block. toEntries flattens a JSONObject into
 * ConfigEntry pairs, findEntry looks a key up among them, and parse, parseObject and parseArray
 * re-parse the found string value as a JSONObject or JSONArray, logging bad JSON and returning
 * null. Most helpers catch their own exceptions and return null, an empty array or default
 * settings instead of throwing.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.List;

public abstract class ConfigParser {

	/**
	 * Any text that is not an integer gives false, including null, which parseInt rejects. For
	 * example, "503" gives true and "404" gives false.
	 */
	public static boolean isServerError(String response) {
		try {
			int status = Integer.parseInt(response);
			return status >= 500;
		} catch (NumberFormatException eIgnored) {
			return false;
		}
	}

	/**
	 * Returns the first element whose featureName equals name. A null list, a non-object element
	 * or one without featureName throws, and the catch ends the scan with null even if a later
	 * element would match.
	 */
	public static JSONObject findFeature(JSONArray featureList, String name) {
		try {
			for(int i = 0; i < featureList.length(); i++) {
				JSONObject feature = featureList.getJSONObject(i);
				if(feature.getString("featureName").equals(name)) {
					return feature;
				}
			}
		} catch(Throwable tIgnored) {
		}

		return null;
	}

	/**
	 * Returns null when ConfigValidator rejects the array, when no key matches, or when the scan
	 * throws, for example on a null entry key.
	 */
	public static ConfigEntry findEntry(ConfigEntry[] entries, String key) {
		try {
			if(!ConfigValidator.isInvalid(entries)) {
				for(ConfigEntry entry : entries) {
					if(entry.key.equals(key)) {
						return entry;
					}
				}
			}
		} catch(Throwable tIgnored) {
		}

		return null;
	}

	/**
	 * Only JSONObject and JSONArray are handled; any other klass returns null without parsing.
	 * Values are stored as strings, so each call parses the found value again.
	 */
	public static <T> T parse(ConfigEntry[] entries, String key, Class<T> klass) {
		ConfigEntry entry = findEntry(entries, key);
		if(entry == null) {
			return null;
		} else {
			if(JSONObject.class == klass) {
				try {
					return klass.cast(new JSONObject(entry.value));
				} catch(JSONException e) {
					ErrorLogger.instance.logError(String.format("Failed parsing %s config JSON", key), e.toString());
					return null;
				}
			} else if(JSONArray.class == klass) {
				try {
					return klass.cast(new JSONArray(entry.value));
				} catch(JSONException e) {
					ErrorLogger.instance.logError(String.format("Failed parsing %s config JSON", key), e.toString());
					return null;
				}
			} else {
				return null;
			}
		}
	}

	public static JSONObject parseObject(ConfigEntry[] entries, String key) {
		return parse(entries, key, JSONObject.class);
	}

	public static JSONArray parseArray(ConfigEntry[] entries, String key) {
		return parse(entries, key, JSONArray.class);
	}

	/**
	 * Never returns null: a null or key-less object gives a zero-length array. Because response is
	 * replaced only after the loop finishes, any exception while reading discards all entries and
	 * returns the empty array.
	 */
	public static ConfigEntry[] toEntries(JSONObject obj) {
		ConfigEntry[] response = new ConfigEntry[0];
		if(obj != null) {
			try {
				if(obj.keys().hasNext()) {
					ArrayList<ConfigEntry> configEntries = new ArrayList<ConfigEntry>();

					for(Iterator<String> iter = obj.keys(); iter.hasNext();) {
						String key = iter.next();
						String value = obj.getString(key);

						if(key != null && value != null) {
							ConfigEntry entry = new ConfigEntry(key, value);
							configEntries.add(entry);
						}
					}

					// toArray with a zero-length array allocates a new array sized to the list.
					response = configEntries.toArray(response);
				}
			} catch(Exception ignored) {
			}
		}

		return response;
	}
   /**
    * Each key of cs_cats whose value is a non-empty array becomes a group: the key followed by its
    * distinct values in order. For example, {"a":["x","x","y"]} gives ["a","x","y"]. The contains
    * check also covers the key, so a value equal to its key is dropped. A null json is caught and
    * returns a default config.
    */
   public static CategoryConfig fromJson(JSONObject json) {
      CategoryConfig config = new CategoryConfig();

      try {
         JSONObject categories = json.optJSONObject("cs_cats");
         if (categories != null && categories.length() > 0) {
            List<List<String>> categoryList = new ArrayList<>();
            Iterator<String> keys = categories.keys();

            while(keys.hasNext()) {
               String key = keys.next();
               List<String> group = new ArrayList<>();
               if (categories.get(key) instanceof JSONArray) {
                  JSONArray values = categories.optJSONArray(key);
                  if (values != null && values.length() > 0) {
                     group.add(key);

                     for(int i = 0; i < values.length(); ++i) {
                        if (!group.contains(values.optString(i))) {
                           group.add(values.optString(i));
                        }
                     }
                  }
               }

               // only keys with at least one distinct value form a group
               if (group.size() > 1) {
                  categoryList.add(group);
               }
            }

            config.setCategoryList(categoryList);
         }

         // opt readers give false, 0 or "" for missing keys. An exception in the category loop
         // skips all of these, leaving defaults.
         config.setPriceBasedEnabled(json.optBoolean("cs_auto"));
         config.setMinimumPrice(json.optInt("cs_min"));
         config.setFrequencyCount(json.optInt("cs_freq"));
         config.setMaximumLimit(json.optInt("cs_max_show"));
         config.setRequestId(json.optString("api_request_id"));
         config.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
         config.setCurrentDisplayCount(json.optInt("display_current_count"));
      } catch (Exception e) {
         // a malformed entry leaves the remaining settings at their defaults
      }

      return config;
   }
}
