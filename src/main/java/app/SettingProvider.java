/*
 * Supplies a Setting through a wrapped delegate, asking the delegate on every get. A shared
 * instance built from a DefaultSetting backs the static isEnabled check.
 */
package app;

public final class SettingProvider implements Provider {
    /**
     * Created when the class loads, so isEnabled needs no setup first.
     */
    private static SettingProvider instance = new SettingProvider();
    private final Provider<Setting> delegate;

    public static boolean isEnabled() {
        return ((Setting) instance.get()).isEnabled();
    }

    private SettingProvider(Provider<Setting> provider) {
        this.delegate = Providers.wrap(provider);
    }

    public SettingProvider() {
        this(Providers.wrap(new DefaultSetting()));
    }

    @Override
    public final Object get() {
        return (Setting) this.delegate.get();
    }
}
