/*
 * Holds the public, mutable list of locale string tables that LanguageHelper gives to its
 * I18nManager. The list is filled once, in the static initializer, when the class is first
 * initialized. Because LanguageHelper's static field reads this list while it is being built, the
 * list is already complete by the time that manager is created.
 */
package o;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.SupportedLocale;
import io.card.payment.i18n.locales.*;

import java.util.ArrayList;
import java.util.List;

public class LanguageStrategies {
    public static final List<SupportedLocale<StringKey>> strategies = new ArrayList<>();

    static {
        // Twenty-seven tables are added in a fixed order. Each regional variant, such as EN_AU,
        // ES_MX, PT_BR or ZH_HANT_TW, comes right after its base language, so reordering these
        // lines changes the order the manager receives.
        strategies.add(new LocalizedStringsAR());
        strategies.add(new LocalizedStringsDA());
        strategies.add(new LocalizedStringsDE());
        strategies.add(new LocalizedStringsEN());
        strategies.add(new LocalizedStringsEN_AU());
        strategies.add(new LocalizedStringsEN_GB());
        strategies.add(new LocalizedStringsES());
        strategies.add(new LocalizedStringsES_MX());
        strategies.add(new LocalizedStringsFR());
        strategies.add(new LocalizedStringsHE());
        strategies.add(new LocalizedStringsIS());
        strategies.add(new LocalizedStringsIT());
        strategies.add(new LocalizedStringsJA());
        strategies.add(new LocalizedStringsKO());
        strategies.add(new LocalizedStringsMS());
        strategies.add(new LocalizedStringsNB());
        strategies.add(new LocalizedStringsNL());
        strategies.add(new LocalizedStringsPL());
        strategies.add(new LocalizedStringsPT());
        strategies.add(new LocalizedStringsPT_BR());
        strategies.add(new LocalizedStringsRU());
        strategies.add(new LocalizedStringsSV());
        strategies.add(new LocalizedStringsTH());
        strategies.add(new LocalizedStringsTR());
        strategies.add(new LocalizedStringsZH_HANS());
        strategies.add(new LocalizedStringsZH_HANT());
        strategies.add(new LocalizedStringsZH_HANT_TW());
    }
}
