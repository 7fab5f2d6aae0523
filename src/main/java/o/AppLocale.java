package o;

import java.util.Locale;

/** Holds the locale the app formats dates and numbers in; the device's default until set. */
public final class AppLocale {

    private static final AppLocale INSTANCE = new AppLocale();

    private volatile Locale locale = Locale.getDefault();

    private AppLocale() {
    }

    public static AppLocale getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale == null ? Locale.getDefault() : locale;
    }
}
