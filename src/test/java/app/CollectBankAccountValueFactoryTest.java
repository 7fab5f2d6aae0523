package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The factory hands the provider's params to the bank-account module. */
public class CollectBankAccountValueFactoryTest {

    @Test
    public void getReadsTheParamsFromItsProvider() {
        ParamsProvider provider = new ParamsProvider();
        try {
            new CollectBankAccountValueFactory(provider).get();
        } catch (UnsupportedOperationException e) {
            // The module's stand-in declines once it has the params.
        }
        assertTrue(provider.asked);
    }

    private static final class ParamsProvider implements ValueProvider<Callback.Params> {
        boolean asked;

        @Override
        public Callback.Params get() {
            asked = true;
            return new Callback.Params();
        }
    }
}
