/*
 * Parses a JSON array of configuration entries and looks entries up by name. The constructor sets
 * configState from the globalConfiguration entry: 1 when its create() is true, 2 when false, and 3
 * when the entry is absent. It stays 4 if parsing or lookup throws, or when the empty constructor
 * is used.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

public class getExpirationMonth {
   public int configState = 4;
   public JSONArray configArray = null;
   public setLatitude firstSetting = null;
   public setLatitude secondSetting = null;
   public boolean loaded = false;

   public getExpirationMonth(String json) {
      try {
         this.configArray = new JSONArray(json);
         setExpiration globalConfig = this.values("globalConfiguration");
         if (globalConfig == null) {
            this.configState = 3;
         } else {
            boolean enabled = globalConfig.create();
            this.configState = enabled ? 1 : 2;
         }
      } catch (Throwable e) {
         return;
      }

   }

   public getExpirationMonth() {
   }

   public setExpiration values(String name) {
      JSONArray configArray = this.configArray;
      if (configArray == null) {
         return null;
      } else {
         JSONObject object = setExpirationYear.values(configArray, name);
         // Null when the array is unset or no entry matches the name.
         return object == null ? null : new setExpiration(object);
      }
   }
}
