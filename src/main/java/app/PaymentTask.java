/*
 * Runs one payment step: it prepares the accounts' handler, then sends the payment and discounts
 * to handleNew when the payment's state value is null, or to handleExisting otherwise.
 */
package app;

final class PaymentTask implements Runnable {
    private final AccountsHolder accounts;
    private final PaymentRequest payment;
    private final ItemizedDiscounts discounts;

    PaymentTask(AccountsHolder accounts, PaymentRequest payment, ItemizedDiscounts discounts) {
        this.accounts = accounts;
        this.payment = payment;
        this.discounts = discounts;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // prepare runs on every run, before either handler branch.
        this.accounts.handler.prepare();
        if (this.payment.state.getValue() == null) {
            this.accounts.handler.handleNew(this.payment, this.discounts);
        } else {
            this.accounts.handler.handleExisting(this.payment, this.discounts);
        }
    }
}
