/*
 * Builds Volley requests that carry an HttpEntity as their body. The DELETE, PATCH and PUT
 * subclasses reuse all of it through the protected constructor with their own method. Volley calls
 * getBodyContentType, getBody and getHeaders when it sends the request, so the fields set in the
 * constructor must be in place by then.
 */
package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;

import org.apache.http.HttpEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import common.AppContextProvider;
import common.AppResources;

/**
 * A Volley POST that sends an entity as its body. Headers are the defaults, then the caller's
 * entries, then a User-Agent that is always set, as GetRequest does.
 */
public class PostRequest extends StringRequest {
    Map<String, String> apiHeaders;
    String contentType;
    HttpEntity entity;

    public PostRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity,
                       Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // The public constructor fixes the method to POST; subclasses pass their own method
        // through the protected one.
        this(Method.POST, url, apiHeaders, contentType, entity, listener, errorListener);
    }

    protected PostRequest(int method, String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity,
                          Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
        this.entity = entity;
    }

    /** The entity's own type when it has one, else the given content type. */
    @Override
    public String getBodyContentType() {
        // Both checks are needed, because an entity may have no Content-Type header and calling
        // getValue on that null would throw.
        if (entity != null && entity.getContentType() != null) {
            return entity.getContentType().getValue();
        }
        // If neither the entity nor the caller gives a type, StringRequest's own body type is
        // used.
        return contentType != null ? contentType : super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // No entity means no body at all, so Volley sends the request without one.
        if (entity == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            entity.writeTo(out);
        } catch (IOException e) {
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        return out.toByteArray();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        // Volley's Request.getHeaders returns Collections.emptyMap(), which cannot be changed, so
        // an empty result is swapped for a HashMap before any put.
        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<String, String>();
        }
        // Caller headers go in after the defaults, so a caller key equal to a default key replaces
        // that default.
        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())) {
            headers.putAll(apiHeaders);
        }
        // Put last, so a User-Agent in apiHeaders is always overwritten. For example, a label
        // string of MyApp and version 2.1 give "MyApp/2.1", and a failed version lookup gives
        // "MyApp/".
        headers.put("User-Agent", AppContextProvider.values().getResources().
                getString(AppResources.Strings.userAgentName) + "/" + getAppVersion());
        return headers;
    }

    /**
     * Reads this package's versionName from the package manager and turns any exception into an
     * empty string. A null versionName would appear as the text null in the header.
     */
    private static String getAppVersion() {
        try {
            android.content.Context c = AppContextProvider.values();
            return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
