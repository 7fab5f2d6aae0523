package common;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The application's context, for static code.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context getContext() {
        return AppContextProvider.values();
    }

    /** A copy of the configuration that uses the locale. */
    public static Configuration applyLocale(Locale locale, Configuration configuration) {
        Configuration override = new Configuration(configuration);
        override.setLocale(locale);
        return override;
    }
}
