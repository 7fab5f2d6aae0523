/*
 * Holds a fingerprint sign-in record as five String fields behind plain getters and setters; every
 * field starts null, and each setter stores whatever it is given, null included, with no checks,
 * so callers must fill each field they later read.
 */
package o;

/** The stored fingerprint sign-in: its refresh token, card number, device id and SSO tokens. */
public class Fingerprint {
    private String refershToken;
    private String cardNum;
    private String deviceId;
    private String thirdPartySSOToken;
    private String singleSSOToken;

    public String getRefershToken() {
        return refershToken;
    }

    /**
     * Replaces the stored reference; the previous value is not kept.
     */
    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getThirdPartySSOToken() {
        return thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return singleSSOToken;
    }

    public void setSingleSSOToken(String singleSSOToken) {
        this.singleSSOToken = singleSSOToken;
    }
}
