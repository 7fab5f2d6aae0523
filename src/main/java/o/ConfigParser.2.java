package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigParser {
   public static CategoryConfig fromJson(JSONObject json) {
      CategoryConfig config = new CategoryConfig();

      try {
         JSONObject categories = json.optJSONObject("cs_cats");
         // An absent or empty category object leaves the category list unset.
         if (categories != null && categories.length() > 0) {
            List<List<String>> categoryList = new ArrayList<>();
            Iterator<String> keys = categories.keys();

            while(keys.hasNext()) {
               String key = keys.next();
               List<String> group = new ArrayList<>();
               // Keys whose value is not an array add nothing.
               if (categories.get(key) instanceof JSONArray) {
                  JSONArray values = categories.optJSONArray(key);
                  if (values != null && values.length() > 0) {
                     // The key comes first, then its values without repeats: "a": ["x", "x", "y"]
                     // gives [a, x, y], while "a": ["a"] gives [a] and is then dropped.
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

         // Missing numbers read as 0 and missing booleans as false.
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
