package core;

import java.io.IOException;

/**
 * Sees each request on its way out and may change it or its response.
 */
public interface RequestInterceptor {
    HttpResponse intercept(Chain chain) throws IOException;

    /** The rest of the way: proceed sends the request on and answers its response. */
    interface Chain {
        HttpRequest request();

        HttpResponse proceed(HttpRequest request) throws IOException;
    }
}
