// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the native Financial Connections flow.
// Its providers have nothing to build from here, so they refuse.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetNativeModule {
    public FinancialConnectionsSheetNativeModule() {
    }

    public <T> T invoke(Object argument0, Object argument1) {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }

    public <T> T valueOf(Object argument0, Object argument1, Object argument2) {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }

    public <T> T invoke(Object argument0, Object argument1, Object argument2, Object argument3) {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }

    public <T> T invoke(Object argument0, Object argument1, Object argument2, Object argument3, Object argument4) {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }
}
