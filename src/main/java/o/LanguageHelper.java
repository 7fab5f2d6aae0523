/*
 * Looks up localized strings for StringKey values through one shared I18nManager, built from the
 * locale list in LanguageHelper's companion LanguageStrategies. All three methods use that same
 * manager, so a language set from an intent affects the instance that later lookups go through.
 */
package o;

import android.content.Intent;

import io.card.payment.i18n.I18nManager;
import io.card.payment.i18n.StringKey;

public final class LanguageHelper {
    private static final I18nManager<StringKey> converter = new I18nManager<>(StringKey.class, LanguageStrategies.strategies);

    public static String create(StringKey frameConfigurationEditText) {
        I18nManager<StringKey> lookup = converter;
        return lookup.getString(frameConfigurationEditText);
    }

    public static String values(StringKey frameConfigurationEditText, String baseLanguage) {
        I18nManager<StringKey> lookup = converter;
        // The manager first turns baseLanguage into a locale, so this lookup is asked for that
        // locale instead of the current one.
        return lookup.getString(frameConfigurationEditText, lookup.getLocaleFromSpecifier(baseLanguage));
    }

    public static void applyLanguageFromIntent(Intent data) {
        // Reads the extra named io.card.payment.languageOrLocale. When the extra is absent,
        // getStringExtra yields null, and that null is passed on.
        converter.setLanguage(data.getStringExtra("io.card.payment.languageOrLocale"));
    }
}
