/*
 * Adapts a java.util.Locale to LocaleSource, returning its language, its country and its BCP 47
 * language tag, each checked to be non-null.
 */
package o;

import app.NullChecks;

import java.util.Locale;

public final class LocaleWrapper implements LocaleSource {
    private final Locale locale;

    public LocaleWrapper(Locale locale) {
        NullChecks.checkNotNull(locale, "");
        this.locale = locale;
    }

    public final Locale getLocale() {
        return this.locale;
    }

    @Override
    public String getLanguage() {
        String language = this.locale.getLanguage();
        NullChecks.checkNotNullValue(language, "");
        return language;
    }

    @Override
    public String getCountry() {
        String country = this.locale.getCountry();
        NullChecks.checkNotNullValue(country, "");
        return country;
    }

    @Override
    public String getLanguageTag() {
        // toLanguageTag produces the BCP 47 form; for example, English in the United States gives
        // en-US.
        String languageTag = this.locale.toLanguageTag();
        NullChecks.checkNotNullValue(languageTag, "");
        return languageTag;
    }
}
