package app;

/** Codes for a request's HTTP method: 1 for GET (also when none is set), 2 for any other. */
public final class RequestMethods {
    private RequestMethods() {
    }

    public static int codeOf(String method) {
        return method == null || "GET".equalsIgnoreCase(method) ? 1 : 2;
    }
}
