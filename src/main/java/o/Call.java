package o;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

import dagger.internal.Factory;

import java.util.Set;

public final class Call implements Factory {
    @Override
    public Object get() {
        return getNames();
    }

    public Set<String> getNames() {
        return defaultNames();
    }

    /**
     * requireProvided throws if the module returns null rather than a name set.
     */
    public static Set<String> defaultNames() {
        Set<String> names = CollectBankAccountModule.valueOf.create();
        return Preconditions.requireProvided(names);
    }
}
