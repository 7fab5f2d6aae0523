package o;

import java.util.Locale;

public final class LocaleWrapper implements LocaleSource {
    private final Locale locale;

    public LocaleWrapper(Locale locale) {
        NullCheck.checkNotNull(locale, "");
        this.locale = locale;
    }

    public final Locale getLocale() {
        return this.locale;
    }

    @Override
    public String getLanguage() {
        // Locale gives an empty string, not null, when it lacks a language or country.
        String language = this.locale.getLanguage();
        NullCheck.checkNotNullValue(language, "");
        return language;
    }

    @Override
    public String getCountry() {
        String country = this.locale.getCountry();
        NullCheck.checkNotNullValue(country, "");
        return country;
    }

    @Override
    public String getLanguageTag() {
        // BCP 47 form, for example "en-US".
        String languageTag = this.locale.toLanguageTag();
        NullCheck.checkNotNullValue(languageTag, "");
        return languageTag;
    }
}
