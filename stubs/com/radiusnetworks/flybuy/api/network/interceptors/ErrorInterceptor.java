// Stand-in for part of the FlyBuy SDK, which no registry serves: the interceptor that drops the API token once the server refuses it.
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * A 401 answer clears the token, so later requests go out unsigned until a new one is set.
 */
public final class ErrorInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401) {
            SessionInterceptor.apiToken = null;
        }
        return response;
    }
}
