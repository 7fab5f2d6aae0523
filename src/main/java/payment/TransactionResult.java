/*
 * Serializable result of a card authorization, with result, balance, card number and error message
 * all as text. GetCardAuthResult fills it and leaves a field null when the reply lacks it, so
 * callers must check for null first.
 */
package payment;

import java.io.Serializable;

/**
 * The account information that a card authorization returns.
 */
public class TransactionResult implements Serializable {
    private String result;
    /**
     * Text, not a number, so it must be parsed before any arithmetic.
     */
    private String balance;
    private String cardNumber;
    private String errorMessage;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
