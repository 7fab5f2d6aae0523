// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: a bank account as the
// API returns it (built by the app's BankAccountJsonParser).
package com.stripe.android.model;

public final class BankAccount {
    private final String id;
    private final String bankName;
    private final String last4;
    private final String country;
    private final String currency;

    public BankAccount(String id, String bankName, String last4, String country, String currency) {
        this.id = id;
        this.bankName = bankName;
        this.last4 = last4;
        this.country = country;
        this.currency = currency;
    }

    public String getId() {
        return this.id;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getLast4() {
        return this.last4;
    }
}
