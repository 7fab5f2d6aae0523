/*
 * Immutable value holding the three strings of a found consumer session; LookupDetailsParser
 * builds it and LookupResult carries it.
 */
package app;

/** The consumer session a lookup found: its secret and the consumer's contact details. */
public final class LookupDetails {
    /**
     * From LookupDetailsParser, a missing key gives an empty string here rather than null, by
     * optString's default.
     */
    private final String clientSecret;
    private final String emailAddress;
    private final String redactedPhoneNumber;

    public LookupDetails(String clientSecret, String emailAddress, String redactedPhoneNumber) {
        this.clientSecret = clientSecret;
        this.emailAddress = emailAddress;
        this.redactedPhoneNumber = redactedPhoneNumber;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public String getRedactedPhoneNumber() {
        return this.redactedPhoneNumber;
    }
}
