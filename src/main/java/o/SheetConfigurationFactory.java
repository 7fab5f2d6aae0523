/*
 * Supplies the SheetConfiguration that FinancialConnectionsSheetConfigurationModule produces,
 * passed through ProvisionChecks.requireProvided. The create method returns one shared factory
 * held by the nested Holder class.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class SheetConfigurationFactory implements Factory {
    @Override
    public Object provide() {
        return get();
    }

    public SheetConfiguration get() {
        return provideConfiguration();
    }

    public static SheetConfigurationFactory create() {
        return Holder.get();
    }

    public static SheetConfiguration provideConfiguration() {
        // Every call asks the module again; nothing is stored here.
        return ProvisionChecks.requireProvided(FinancialConnectionsSheetConfigurationModule.valueOf.invokeSuspend());
    }

    static final class Holder {
        /**
         * Created when Holder is first used, which happens on the first call to create.
         */
        private static final SheetConfigurationFactory INSTANCE = new SheetConfigurationFactory();

        static SheetConfigurationFactory get() {
            return INSTANCE;
        }
    }

}
