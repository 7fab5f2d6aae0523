/*
 * A plain serializable holder: seven String fields, each written by its own setter and read by
 * nothing in this class.
 */
package app;

import java.io.Serializable;

/** The card an order was paid with, as the order response gives it; serialized with the order. */
public class PaymentCard implements Serializable {
    /**
     * Pinning serialVersionUID keeps stored orders readable while field changes stay
     * serialization-compatible.
     */
    private static final long serialVersionUID = 1L;
    private String type;
    private String digits;
    private String month;
    private String year;
    private String zip;
    private String token_type;
    private String token;

    /**
     * Each setter stores its argument as given; nothing is checked or derived from another field.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
