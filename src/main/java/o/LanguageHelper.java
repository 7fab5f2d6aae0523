package o;

import android.content.Intent;

public final class LanguageHelper {
    /**
     * One shared lookup for the whole process; a language set from an intent applies to every
     * later lookup.
     */
    private static final LocalizedTextLookup<TextKey> converter = new LocalizedTextLookup<>(TextKey.class, LanguageStrategies.strategies);

    public static String create(TextKey frameConfigurationEditText) {
        LocalizedTextLookup<TextKey> lookup = converter;
        return lookup.valueOf(frameConfigurationEditText);
    }

    public static String values(TextKey frameConfigurationEditText, String baseLanguage) {
        LocalizedTextLookup<TextKey> lookup = converter;
        return lookup.valueOf(frameConfigurationEditText, lookup.invoke(baseLanguage));
    }

    public static void applyLanguageFromIntent(Intent data) {
        // The extra is null when the intent lacks it; a null intent throws here.
        converter.valueOf(data.getStringExtra("io.card.payment.languageOrLocale"));
    }
}
