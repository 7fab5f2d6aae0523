package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/**
 * A Volley PATCH that sends an entity as its body, with the headers of PostRequest.
 */
public class PatchRequest extends PostRequest {
    public PatchRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity,
                       Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.PATCH, url, apiHeaders, contentType, entity, listener, errorListener);
    }
}
