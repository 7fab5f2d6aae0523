/*
 * Maps a Locale to setIndicatorPopupEnabled through the companion's valueOf, keyed by the locale's
 * country code. Both the locale and the country go through setProgressDrawableTiled checks first.
 */
package o;

import java.util.Locale;

public final class getDirectoryokio {

    public static final setIndicatorPopupEnabled fromLocale(Locale locale) {
        setProgressDrawableTiled.values(locale, "");
        setIndicatorPopupEnabled.invokeSuspend companion = setIndicatorPopupEnabled.Companion;
        String country = locale.getCountry();
        setProgressDrawableTiled.invoke(country, "");
        return companion.valueOf(country);
    }
}
