package app;

import java.util.Date;

/**
 * The card is already checked in; carries the existing check-in's short card number and expiry
 * when they are known, else null.
 */
public class AlreadyCheckedInException extends Exception {
    private final String shortCardNumber;
    private final Date expirationDate;

    public AlreadyCheckedInException(String message, String shortCardNumber, Date expirationDate) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expirationDate = expirationDate;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
