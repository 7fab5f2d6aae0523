/*
 * Interface extending getSaleGroups that adds one method returning a JSONObject.
 */
package o;

import org.json.JSONObject;

public interface setTenderItem extends getSaleGroups {
    JSONObject values();
}
