/*
 * Builds the single Retrofit instance that every call producer in this package reads. initialize
 * must run before any producer is invoked. It configures a client with fixed timeouts, a cache and
 * a chain of interceptors, joins that client to a Gson-backed Retrofit for the given base URL, and
 * stores the result in the static field. Calling it again replaces the instance for later invokes.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.network.common.ClientConfig;
import com.radiusnetworks.flybuy.api.network.interceptors.ErrorInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.NetworkInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.RequestInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ResponseInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.SessionInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import lib.HttpClient;
import lib.LoggingInterceptor;
import lib.NullChecks;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class RetrofitProvider {
    // Set by initialize(); the API call classes read it.
    public static Retrofit instance;

    /**
     * Both arguments must be non-null; ClientConfig supplies the cache and the logging flag used
     * below.
     */
    public static void initialize(String baseUrl, File cacheDir) {
        NullChecks.checkParameterNotNull(baseUrl, "");
        NullChecks.checkParameterNotNull(cacheDir, "");
        ClientConfig config = new ClientConfig(baseUrl, cacheDir);
        // Retrofit requires a base URL with path segments to end in a slash, and throws
        // IllegalArgumentException otherwise.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create());
        HttpClient.Builder clientBuilder = new HttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Connect and read timeouts are each 30000 ms, which is 30 seconds, and a failed
        // connection is retried.
        HttpClient.Builder configuredBuilder = clientBuilder.connectTimeout(30000L, unit).readTimeout(30000L, unit).retryOnConnectionFailure(true).cache(config.cache);
        // NetworkInterceptor is registered as a network interceptor; the other four are registered
        // as application interceptors, in the order written.
        configuredBuilder.addNetworkInterceptor(new NetworkInterceptor())
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new SessionInterceptor())
                .addInterceptor(new ResponseInterceptor())
                .addInterceptor(new ErrorInterceptor());
        // Body-level logging is attached only when the config enables it, and it is added after
        // the other application interceptors.
        if (config.loggingEnabled) {
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
            loggingInterceptor.setLevel(LoggingInterceptor.Level.BODY);
            configuredBuilder.addInterceptor(loggingInterceptor);
        }
        Retrofit build = builder.client(configuredBuilder.build()).build();
        NullChecks.checkExpressionNotNull(build, "");
        // The assignment comes last, so the instance is published only after the client and
        // Retrofit are fully built.
        instance = build;
    }
}
