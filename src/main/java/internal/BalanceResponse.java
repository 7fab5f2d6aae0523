package internal;

/**
 * The reply of a balance inquiry: the balance, or the message why there is none.
 */
public class BalanceResponse {
    private String balance;
    private String message;
    private boolean success;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
