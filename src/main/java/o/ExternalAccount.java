/*
 * Holds four strings that ExternalAccountJsonMapper fills from JSON and reads back when writing
 * it, with each field mapped to the JSON key of the same name.
 */
package o;

/** An account of this app registered with the loyalty server for the customer's card. */
public class ExternalAccount {
    /**
     * Each field starts null and stays null until its setter runs, so an account built without
     * every key in the JSON keeps nulls in those fields.
     */
    private String integration;
    private String accountCode;
    private String appIdentifier;
    private String integrationDetail;

    public String getIntegration() {
        return integration;
    }

    public void setIntegration(String integration) {
        this.integration = integration;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public String getIntegrationDetail() {
        return integrationDetail;
    }

    public void setintegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
