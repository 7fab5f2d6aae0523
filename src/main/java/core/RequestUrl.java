package core;

import okhttp3.HttpUrl;

/**
 * The address of a request.
 */
public final class RequestUrl {
    final HttpUrl url;

    RequestUrl(HttpUrl url) {
        this.url = url;
    }

    public String asString() {
        return url.toString();
    }
}
