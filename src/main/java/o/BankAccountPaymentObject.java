package o;

import com.stripe.android.model.BankAccount;

/** A payment object that is a bank account. */
public final class BankAccountPaymentObject implements PaymentObject {
    private final BankAccount bankAccount;

    public BankAccountPaymentObject(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }

    public BankAccount getBankAccount() {
        return bankAccount;
    }
}
