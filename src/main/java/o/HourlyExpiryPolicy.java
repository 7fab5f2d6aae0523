/*
 * Policy that ignores the JSON it receives and builds the same handleResponse each time, with an
 * expiry offset from timeProvider.latest().
 */
package o;

import org.json.JSONObject;

class HourlyExpiryPolicy implements setupWebView {
    HourlyExpiryPolicy() {
    }

    /**
     * jSONObject is not read, so the input cannot change the result.
     */
    @Override
    public handleResponse values(getLatestFromAPI timeProvider, JSONObject jSONObject) {
        return buildDefault(timeProvider);
    }

    static handleResponse buildDefault(getLatestFromAPI timeProvider) {
        // The expiry is timeProvider.latest() plus 3600000, which is 60 × 60 × 1000.
        return new handleResponse(timeProvider.latest() + 3600000, new handleResponse.invoke(8, 4), new handleResponse.values(true, false, false), 0, 3600, 10.0d, 1.2d, 60);
    }
}
