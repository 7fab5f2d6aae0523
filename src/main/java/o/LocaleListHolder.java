package o;

import androidx.core.os.LocaleListCompat;
import java.util.Locale;

/** A list of locales in order of preference; LocaleListCompat does the work. */
public final class LocaleListHolder {
    private final LocaleListCompat locales;

    private LocaleListHolder(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static LocaleListHolder create(Locale[] locales) {
        return new LocaleListHolder(LocaleListCompat.create(locales));
    }

    /** The BCP 47 tags joined by commas, for example "en-US,fr-FR". */
    public String toLanguageTags() {
        return this.locales.toLanguageTags();
    }
}
