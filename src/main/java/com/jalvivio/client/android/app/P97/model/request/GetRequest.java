/*
 * Builds a Volley GET request whose body is delivered to the listener as a String. Each time
 * Volley asks for headers, this merges the base headers, the caller's headers, a User-Agent and an
 * optional Content-Type. The User-Agent joins an app string resource and the installed version
 * name with a slash.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import common.AppContextProvider;
import common.AppResources;

public class GetRequest extends StringRequest {


    Map<String, String> apiHeaders;
    String contentType;

    public GetRequest(String url,
                      Map<String, String> apiHeaders,
                      String contentType,
                      Response.Listener<String> listener,
                      Response.ErrorListener errorListener) {
        super(Method.GET, url, listener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Null or empty base headers are swapped for a new HashMap, because Volley's default is an
        // empty immutable map that would reject put.
        Map<String, String> headers = super.getHeaders();
        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<String, String>();
        }

        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())) {
            headers.putAll(apiHeaders);
        }

        // This is written after the caller's headers, so it overwrites any User-Agent they passed.
        // For example, a name Foo and version 2.1 give Foo/2.1, and a failed version lookup gives
        // Foo/.
        headers.put("User-Agent", AppContextProvider.values().getResources().
                getString(AppResources.Strings.userAgentName) + "/" +
                getPxAppVersion(AppContextProvider.values()));

        // This is also written after the caller's headers, so it replaces any Content-Type they
        // passed; a null contentType leaves theirs in place.
        if (contentType != null) {
            headers.put("Content-Type", contentType);
        }
        return headers;
    }

    private static String getPxAppVersion(Context c) {
        try {
            // Any failure, such as the package not being found, yields an empty version rather
            // than an exception.
            return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
