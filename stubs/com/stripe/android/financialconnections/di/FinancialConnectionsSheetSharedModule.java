// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module shared by the Financial Connections screens.
// Its providers have nothing to build from here, so they refuse.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetSharedModule {
    public static final Companion values = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public <T> T create() {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T create(Object argument0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T invokeSuspend(Object argument0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T values(Object argument0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
    }

    public FinancialConnectionsSheetSharedModule() {
    }
}
