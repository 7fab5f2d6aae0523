// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the Financial Connections sheet's configuration.
// Its providers have nothing to build from here, so they refuse.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetConfigurationModule {
    public static final Companion valueOf = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public <T> T bGT_(Object argument0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T invokeSuspend(Object argument0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T invokeSuspend() {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T valueOf() {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T values(Object argument0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
    }

    public FinancialConnectionsSheetConfigurationModule() {
    }
}
