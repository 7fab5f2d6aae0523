package app;

import java.util.Date;

/** A check-in remembered for a card and store: its short card number and when it expires. */
public class CachedCheckIn {
    public final String shortCardNum;
    public final Date expirationTime;

    public CachedCheckIn(String shortCardNum, Date expirationTime) {
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
