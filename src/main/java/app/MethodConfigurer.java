package app;

import o.ConnectionConfigurer;

import java.io.IOException;
import java.net.HttpURLConnection;

/** Sets the dispatched request's HTTP method on its connection before the request is sent. */
final class MethodConfigurer implements ConnectionConfigurer {
    private final DispatchRequest request;

    MethodConfigurer(RequestDispatcher dispatcher, DispatchRequest request) {
        this.request = request;
    }

    @Override
    public void configure(HttpURLConnection connection) throws IOException {
        if (this.request.method != null) {
            connection.setRequestMethod(this.request.method);
        }
    }
}
