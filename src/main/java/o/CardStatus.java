/*
 * Gson-mapped, serializable record of a card's state as four boxed JSON fields: whether a
 * registration code is active, a masked card number, a printed card number and a status string.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardStatus implements Serializable {

    /**
     * Boxed so a missing JSON key stays null rather than false; callers must check for null before
     * unboxing the getter's result.
     */
    @Expose
    @SerializedName("isRegistrationCodeActive")
    private Boolean isRegistrationCodeActive;
    @Expose
    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;
    /**
     * Kept separately from maskedCardNumber; no code here derives one number from the other.
     */
    @Expose
    @SerializedName("printedCardNumber")
    private String printedCardNumber;
    @Expose
    @SerializedName("status")
    private String status;

    public Boolean getIsRegistrationCodeActive() {
        return isRegistrationCodeActive;
    }

    public void setIsRegistrationCodeActive(Boolean isRegistrationCodeActive) {
        this.isRegistrationCodeActive = isRegistrationCodeActive;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
