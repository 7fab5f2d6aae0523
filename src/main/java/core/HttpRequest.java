/*
 * Wraps an OkHttp Request so callers can read its URL and make a copy with changed headers. OkHttp
 * requests are immutable, so the builder edits a copy and the wrapped request stays as it was.
 */
package core;

import okhttp3.Request;

/**
 * An HTTP request, handed on to OkHttp's.
 */
public final class HttpRequest {
    final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }

    /**
     * A new RequestUrl wrapper is made on each call.
     */
    public RequestUrl url() {
        return new RequestUrl(request.url());
    }

    public Builder newBuilder() {
        return new Builder(request.newBuilder());
    }

    public static final class Builder {
        private final Request.Builder delegate;

        Builder(Request.Builder delegate) {
            this.delegate = delegate;
        }

        /** Sets the header, replacing any value it had. */
        public Builder header(String name, String value) {
            delegate.header(name, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(delegate.build());
        }
    }
}
