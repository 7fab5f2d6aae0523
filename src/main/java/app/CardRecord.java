/*
 * Holds one card entry as a plain mutable record: an int id, the card number, a location code, a
 * short card number and an expiry Date. Values are set through the constructor or setters and read
 * through the public fields or getters, and Serializable lets instances go through Java object
 * streams.
 */
package app;

import java.io.Serializable;
import java.util.Date;

public class CardRecord implements Serializable {
    /**
     * Fixed so that streams written earlier still deserialize after compatible edits to this
     * class; changing it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5273008303255369373L;

    public String cardNum;
    /**
     * Stored and returned by reference, so later changes to a passed-in Date show up here.
     */
    public Date   expirationTime;
    public int    id;
    public String locationCode;
    public String shortCardNum;

    public CardRecord(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }

    public String getCardNum() {
        return this.cardNum;
    }

    public Date getExpirationTime() {
        return this.expirationTime;
    }

    public int getId() {
        return this.id;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public String getShortCardNum() {
        return this.shortCardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNum(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    @Override
    public String toString() {
        return "_id=" + this.id + ", c#=" + this.cardNum + ", loc=" + this.locationCode + ", sc#=" + this.shortCardNum + ", exp=" + this.expirationTime;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
