/*
 * Declares two execute forms: one with a JSONArray and a serializer, one with no arguments.
 */
package o;

import org.json.JSONArray;

interface saveTimeZone {
    void execute(JSONArray jsonArray, serializer serializer);

    void execute();
}
