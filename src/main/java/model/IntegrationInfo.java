/*
 * Serializable holder for an integration name, account code, access token, app identifier and
 * integration detail, all plain strings with paired accessors.
 */
package model;

import java.io.Serializable;

public class IntegrationInfo implements Serializable{
    /**
     * Fixed so Java serialization accepts streams written by builds with compatible fields;
     * changing it makes previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 2337881100165935693L;
    private String integration;
    private String accountCode;
    private String accessToken;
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
    public String getAccessToken() {
        return accessToken;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAppIdentifier() {
        return appIdentifier;
    }
    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }
    /**
     * The accessor names use a lowercase i after get and set, and callers must use them as
     * spelled.
     */
    public String getintegrationDetail() {
        return integrationDetail;
    }
    public void setintegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }

}
