/*
 * Serializable bean with the card account data of a registration: card number, registration code,
 * zip and e-mail opt-in. AccountFieldsMapper turns it into JSON, sending the card number under
 * printedCardNumber.
 */
package wallet;

import java.io.Serializable;

/**
 * The card account a registration is for.
 */
public class AccountFields implements Serializable {
    private String cardNumber;
    private String registrationCode;
    private String zip;
    /**
     * Boolean rather than boolean, so a missing answer (null) stays distinct from false and is
     * left out of the JSON by the mapper.
     */
    private Boolean emailOptIn;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public Boolean getEmailOptIn() {
        return emailOptIn;
    }

    public void setEmailOptIn(Boolean emailOptIn) {
        this.emailOptIn = emailOptIn;
    }
}
