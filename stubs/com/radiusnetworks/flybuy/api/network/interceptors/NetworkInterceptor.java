// Stand-in for part of the FlyBuy SDK, which no registry serves: the network interceptor that keeps uncacheable answers out of the HTTP cache.
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An answer without a Cache-Control header is marked no-cache, so a cached copy is always
 * revalidated.
 */
public final class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.header("Cache-Control") != null) {
            return response;
        }
        return response.newBuilder().header("Cache-Control", "no-cache").build();
    }
}
