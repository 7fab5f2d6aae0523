package o;

/** The body of a request, as the text that RequestIdGenerator hashes into the request's id. */
final class RequestPayload {
    private final String body;

    RequestPayload(String body) {
        this.body = body;
    }

    String invokeSuspend() {
        return body;
    }
}
