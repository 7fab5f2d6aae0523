/*
 * Turns a request and its parsed JSON body into an ApiResponse.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface ApiResponseParser {

    ApiResponse parse(ApiRequest request, JSONObject body) throws JSONException;

}
