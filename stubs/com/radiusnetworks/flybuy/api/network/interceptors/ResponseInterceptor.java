// Stand-in for part of the FlyBuy SDK, which no registry serves: the interceptor that picks up a refreshed API token from an answer.
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An "X-Api-Token" header on a successful answer replaces the token that SessionInterceptor sends.
 */
public final class ResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String token = response.header("X-Api-Token");
        if (response.isSuccessful() && token != null && !token.isEmpty()) {
            SessionInterceptor.apiToken = token;
        }
        return response;
    }
}
