// Stand-in for part of the FlyBuy SDK, which no registry serves: the HTTP client settings for the SDK's Retrofit.
package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

/**
 * Responses are cached in a folder of their own under the given cache folder.
 */
public final class ClientConfig {
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    public final String baseUrl;
    public final Cache cache;
    public final boolean loggingEnabled;

    public ClientConfig(String baseUrl, File cacheDir) {
        this(baseUrl, cacheDir, false);
    }

    public ClientConfig(String baseUrl, File cacheDir, boolean loggingEnabled) {
        this.baseUrl = baseUrl;
        this.cache = new Cache(new File(cacheDir, "flybuy_http_cache"), CACHE_SIZE);
        this.loggingEnabled = loggingEnabled;
    }
}
