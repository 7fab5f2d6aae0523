package app;

/** An int setting that IntSettingProvider hands out; it holds its default until a value is given. */
public final class IntSetting {
    private static volatile int value;

    private IntSetting() {
    }

    public static int read() {
        return value;
    }
}
