/*
 * Serializable card input with six text fields and plain accessors, the type that
 * PaymentApi.createCreditCard takes. Every field is text, so a month such as 05 keeps its leading
 * zero, and nothing here checks format or length.
 */
package payment;

import java.io.Serializable;

/**
 * A credit card to create on the account.
 */
public class CreditCard implements Serializable {
    private String cardNumber;
    /**
     * Month and year are separate strings; the number of digits in the year is left to the caller.
     */
    private String expirationMonth;
    private String expirationYear;
    private String cvv;
    private String nameOnCard;
    private String zip;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public String getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
