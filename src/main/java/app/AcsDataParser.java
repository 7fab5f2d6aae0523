/*
 * Contract for building an AcsData from a JSON object.
 */
package app;

import org.json.JSONObject;

public interface AcsDataParser {
   AcsData parse(JSONObject json);
}
