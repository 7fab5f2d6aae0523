// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the bank-account collection flow.
// It reports no product-usage tokens, and its other provider refuses.
package com.stripe.android.payments.bankaccount.di;

import java.util.Collections;
import java.util.Set;

public class CollectBankAccountModule {
    public static final Companion valueOf = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The product-usage tokens sent with this flow's requests: none.
         */
        public Set<String> create() {
            return Collections.emptySet();
        }

        public <T> T invoke(Object argument0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
    }

    public CollectBankAccountModule() {
    }
}
