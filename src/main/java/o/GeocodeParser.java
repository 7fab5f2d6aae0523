/*
 * Turns a geocoding JSON response into a GeocodeResult holding a status and a Location. Only a
 * top-level status of "OK" yields coordinates, read from results[i].geometry.location as lat and
 * lng. Any other status, and any exception while parsing, gives status "ZERO_RESULTS" with a null
 * location.
 */
package o;

import android.content.Context;
import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeocodeParser {
    private Context context;

    public GeocodeParser(Context context) {
        this.context = context;
    }

    public GeocodeResult parseResponse(String response) {
        GeocodeResult geoCodeParserResponce = new GeocodeResult();
        // One Location object is shared by every result in the loop, so the returned result refers
        // to this single instance.
        Location location = new Location("");
        try {
            JSONObject jObject = new JSONObject(response);

            String status = jObject.getString("status");

            if (status.equals("OK")) {
                JSONArray jArray = jObject.getJSONArray("results");
                if (jArray != null) {
                    // Each pass overwrites the location and status, so the last element wins; e.g.
                    // results with lat 1 then lat 2 end with lat 2. An empty array calls neither
                    // setter, leaving the result as GeocodeResult's constructor left it.
                    for (int iCount = 0; iCount < jArray.length(); iCount++) {
                        JSONObject oneObj = jArray.getJSONObject(iCount);
                        // Pulling items from the array
                        JSONObject geometry = oneObj.getJSONObject("geometry");
                        JSONObject mLocation = geometry.getJSONObject("location");
                        // lat and lng are read as strings and parsed, so a value that does not
                        // parse as a double throws NumberFormatException and ends in the catch
                        // below.
                        double mLatLocation = Double.parseDouble(mLocation.getString("lat"));
                        double mLonLocation = Double.parseDouble(mLocation.getString("lng"));
                        location.setLatitude(mLatLocation);
                        location.setLongitude(mLonLocation);
                        geoCodeParserResponce.setLocation(location);
                        geoCodeParserResponce.setStatus(status);
                    }
                } else {
                    geoCodeParserResponce.setStatus("ZERO_RESULTS");
                    geoCodeParserResponce.setLocation(null);
                }
            } else {
                geoCodeParserResponce.setStatus("ZERO_RESULTS");
                geoCodeParserResponce.setLocation(null);
            }
        } catch (Exception e) {
            // A malformed response is reported as no results.
            geoCodeParserResponce.setStatus("ZERO_RESULTS");
            geoCodeParserResponce.setLocation(null);
        }
        return geoCodeParserResponce;
    }

}
