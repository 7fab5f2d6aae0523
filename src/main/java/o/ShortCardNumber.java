package o;

import java.util.Date;

/** One row of the short_card_num table: the short number a card has at a location, until it expires. */
public class ShortCardNumber {
    final int id;
    final String cardNumber;
    final String locationCode;
    final String shortCardNumber;
    final Date expirationTime;

    ShortCardNumber(int id, String cardNumber, String locationCode, String shortCardNumber, Date expirationTime) {
        this.id = id;
        this.cardNumber = cardNumber;
        this.locationCode = locationCode;
        this.shortCardNumber = shortCardNumber;
        this.expirationTime = expirationTime;
    }
}
