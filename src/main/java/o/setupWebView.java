package o;

import org.json.JSONObject;

/** Turns settings JSON into settings, with times taken from the given provider. */
public interface setupWebView {
    handleResponse values(getLatestFromAPI timeProvider, JSONObject json);
}
