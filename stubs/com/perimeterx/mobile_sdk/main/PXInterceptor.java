// Stand-in for part of the PerimeterX (HUMAN) mobile SDK, a bot-protection service that no registry serves: the OkHttp interceptor that the SDK puts in front of the app's API calls. The stand-in passes
// each request through unchanged: no block page or challenge is ever answered here.
package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
