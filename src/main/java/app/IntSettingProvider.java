/*
 * Lazily created singleton that exposes IntSetting.read() as a boxed Integer through
 * ValueProvider; every get or getValue call reads the setting again.
 */
package app;

public final class IntSettingProvider implements ValueProvider {
    @Override // app.ValueProvider
    public final Object get() {
        return getValue();
    }

    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches this nested class.
     */
    static final class Holder {
        private static final IntSettingProvider INSTANCE = new IntSettingProvider();
    }

    public static IntSettingProvider getInstance() {
        return Holder.INSTANCE;
    }

    public Integer getValue() {
        return Integer.valueOf(fetch());
    }

    public static int fetch() {
        return IntSetting.read();
    }
}
