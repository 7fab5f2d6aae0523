package app;

/** The setting as it stands before any value is given: off. SettingProvider wraps it by default. */
public final class DefaultSetting implements Provider<Setting>, Setting {
    private final boolean enabled;

    public DefaultSetting() {
        this.enabled = false;
    }

    @Override
    public Setting get() {
        return this;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }
}
