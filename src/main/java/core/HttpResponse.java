/*
 * Wraps an OkHttp Response so callers can test its status, read its body and rebuild it with a
 * replaced body through the builder.
 */
package core;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * An HTTP response, handed on to OkHttp's.
 */
public final class HttpResponse {
    final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    /** A code in 200..299. */
    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public ResponseContent body() {
        // A response without a body yields null rather than an empty ResponseContent.
        ResponseBody body = response.body();
        return body == null ? null : new ResponseContent(body);
    }

    public Builder newBuilder() {
        return new Builder(response.newBuilder());
    }

    public static final class Builder {
        private final Response.Builder delegate;

        Builder(Response.Builder delegate) {
            this.delegate = delegate;
        }

        public Builder body(ResponseContent content) {
            // Passing null leaves the rebuilt response with no body.
            delegate.body(content == null ? null : content.body);
            return this;
        }

        public HttpResponse build() {
            return new HttpResponse(delegate.build());
        }
    }
}
