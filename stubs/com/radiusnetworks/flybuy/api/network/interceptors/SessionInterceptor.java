// Stand-in for part of the FlyBuy SDK, which no registry serves: the interceptor that signs requests with the customer's API token.
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Requests go out unsigned until a token has been set.
 */
public final class SessionInterceptor implements Interceptor {
    public static volatile String apiToken;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = apiToken;
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Token token=" + token).build());
    }
}
