/*
 * Holds a balance reply, with a getter and setter for each field; nothing is checked or derived.
 * The import of app.GiftCard shadows o.GiftCard from this package, so the saved cards are
 * app.GiftCard.
 */
package o;

import app.GiftCard;

import java.io.Serializable;
import java.util.List;

/** A gift card balance reply as GiftCardBalanceParser reads it. */
public class GiftCardBalanceResponse implements Serializable {
    /**
     * success is false until it is set, so a reply never marked successful reads as a failure.
     */
    private boolean success;
    private String balance;
    private String fromGiftCard;
    private String fromUser;
    private String error;
    /**
     * This stays null until it is set; no empty list is made for it.
     */
    private List<GiftCard> savedGiftCardsList;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getFromGiftCard() {
        return fromGiftCard;
    }

    public void setFromGiftCard(String fromGiftCard) {
        this.fromGiftCard = fromGiftCard;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<GiftCard> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    /**
     * The list is stored as given, without a copy, so later changes the caller makes to it show
     * through.
     */
    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }
}
