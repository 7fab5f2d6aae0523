/*
 * Serializable bean for one stored message, built by WalletDatabase.getMessages from a messages
 * row; the card number comes from the query argument.
 */
package wallet;

import java.io.Serializable;

/**
 * A message kept on the device for a card, and whether it was read.
 */
public class WalletMessage implements Serializable {
    /**
     * Mirrors the id column; id together with the card picks the row for updateMessage and
     * markMessageAsRead.
     */
    private int id;
    private String message;
    private String cardNumber;
    /**
     * True when the row's read column is nonzero; new rows start false through the column default
     * 0.
     */
    private boolean read;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
