package core;

/**
 * A challenge that the bot-protection service asks the user to solve before a blocked request may
 * go through: the page that shows it.
 */
public final class ChallengeRequest {
    private final String url;
    private final String body;

    public ChallengeRequest(String url, String body) {
        this.url = url;
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }
}
