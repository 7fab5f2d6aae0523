/*
 * Mutable holder of a payment transaction's fields, with a getter and a setter for each. The field
 * names keep their snake_case form, and the accessor names follow it. The two boolean fields are
 * set through overloads that share their getters' names.
 */
package app;

/** A payment transaction as the payment server describes it. */
public class Transaction {
    /**
     * These strings are kept exactly as set; nothing here parses or checks them, including the two
     * timestamps.
     */
    private String token;
    private String created_at;
    private String updated_at;
    /**
     * Both booleans start false, so a transaction whose flag was never set reads as not succeeded
     * and not retained.
     */
    private boolean succeeded;
    private String transaction_type;
    private boolean retained;
    private String message;
    private String message_key;
    /**
     * The setter stores the given object and the getter returns that same object, so changes made
     * to it show through this transaction.
     */
    private PaymentMethod payment_method;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public boolean isSucceeded() {
        return succeeded;
    }

    /**
     * This is the setter, told apart from the getter only by its boolean parameter.
     */
    public void isSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public boolean isRetained() {
        return retained;
    }

    /**
     * Setter overload, in the same pattern as isSucceeded(boolean).
     */
    public void isRetained(boolean retained) {
        this.retained = retained;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage_key() {
        return message_key;
    }

    public void setMessage_key(String message_key) {
        this.message_key = message_key;
    }

    public PaymentMethod getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(PaymentMethod payment_method) {
        this.payment_method = payment_method;
    }
}
