/*
 * Defers one query. When called, it first makes sure the accounts client's values field is
 * initialized, then asks it for a result using the payment method's create value and the two
 * strings.
 */
package o;

import java.util.concurrent.Callable;

final class BalanceCallable implements Callable<Object> {
    private final AccountsClient accountsList;
    private final PaymentMethodInfo discounts;
    private final String first;

    private final String second;

    BalanceCallable(AccountsClient accountsList, PaymentMethodInfo paymentMethod, String first, String second) {
        this.accountsList = accountsList;
        this.discounts = paymentMethod;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws Exception {
        // Must run before invoke(), and any exception from either step propagates out of call().
        this.accountsList.values.ensureInitialized();
        return this.accountsList.values.invoke().valueOf(this.discounts.create, this.first, this.second);
    }
}
