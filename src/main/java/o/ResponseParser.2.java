package o;

import org.json.JSONException;
import org.json.JSONObject;

interface ResponseParser {

    ApiResponse parse(ApiRequest request, JSONObject body) throws JSONException;

}
