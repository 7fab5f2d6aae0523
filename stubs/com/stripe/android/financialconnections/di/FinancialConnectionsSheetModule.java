// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the Financial Connections sheet.
// Its providers have nothing to build from here, so they refuse.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetModule {
    public static final Companion invoke = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public <T> T create(Object argument0, Object argument1, Object argument2, Object argument3, Object argument4) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
    }

    public FinancialConnectionsSheetModule() {
    }
}
