/*
 * Exception for an unexpected server response; the message embeds the response and its text, and
 * the response is kept for callers through getResponse.
 */
package app;

public class BadResponseException extends IllegalStateException {

    public BadResponseException(final ServerResponse response, final String responseText) {
        super("Bad response: " + response + ". Text: \""
                + responseText + "\"");
        // The checks run only after super builds the message, since the super call must come
        // first.
        NullChecks.checkNotNull(response, "");
        NullChecks.checkNotNull(responseText, "");
        this.response = response;
    }

    public BadResponseException(final ServerResponse response) {
        this(response, "<no response text provided>");
    }

    public final ServerResponse getResponse() {
        return response;
    }

    /**
     * Being transient, it is skipped by Java serialization, so a deserialized exception returns
     * null here.
     */
    private final transient ServerResponse response;
}
