package app;

/** Holds the handler that takes payment requests for the user's accounts. */
public final class AccountsHolder {
    public final PaymentHandler handler;

    public AccountsHolder(PaymentHandler handler) {
        this.handler = handler;
    }

    /** Takes a payment: prepare first, then a new or an existing payment with its discounts. */
    public interface PaymentHandler {
        void prepare();

        void handleNew(PaymentRequest payment, ItemizedDiscounts discounts);

        void handleExisting(PaymentRequest payment, ItemizedDiscounts discounts);
    }
}
