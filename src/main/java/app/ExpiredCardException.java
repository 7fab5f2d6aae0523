/*
 * A checked exception carrying a message plus the short card number and expiration date it was
 * raised for. The Date is stored as given, not copied, so changes to that object after the throw
 * show through getExpiration.
 */
package app;

import java.util.Date;

public class ExpiredCardException extends Exception {
    private static final long serialVersionUID = -1104093444426340593L;
    private String shortCardNumber;
    private Date expiration;

    public ExpiredCardException(String message, String shortCardNumber, Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public Date getExpiration() {
        return this.expiration;
    }
}
