package o;

/**
 * The body of a request that connects an account: the institution and the return url.
 */
public final class ConnectionRequest {
    private final String institutionId;
    private final String returnUrl;

    public ConnectionRequest(String institutionId, String returnUrl) {
        this.institutionId = institutionId;
        this.returnUrl = returnUrl;
    }

    public String getInstitutionId() {
        return this.institutionId;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }
}
