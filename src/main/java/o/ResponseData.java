package o;

/**
 * What UrlRequest.execute reads back: the HTTP status code and the body as text (null when there
 * was no body stream).
 */
public final class ResponseData {
    private final int responseCode;
    private final String body;

    public ResponseData(int responseCode, String body) {
        this.responseCode = responseCode;
        this.body = body;
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    public String getBody() {
        return this.body;
    }
}
