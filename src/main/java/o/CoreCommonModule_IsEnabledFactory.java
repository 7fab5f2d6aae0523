package o;

import dagger.internal.Factory;

/**
 * Provides whether the SDK logs: off unless the app turns it on.
 */
public final class CoreCommonModule_IsEnabledFactory implements Factory<Boolean> {
    private static final CoreCommonModule_IsEnabledFactory INSTANCE = new CoreCommonModule_IsEnabledFactory();

    public static CoreCommonModule_IsEnabledFactory create() {
        return INSTANCE;
    }

    @Override
    public Boolean get() {
        return Boolean.FALSE;
    }
}
