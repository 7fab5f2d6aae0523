package data;

import org.json.JSONObject;

/**
 * Turns a JSON reply into its result.
 */
public interface ResultParser {
    ParsedResult parse(JSONObject jsonObject);
}
