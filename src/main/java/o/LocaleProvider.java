/*
 * Supplies a Locale taken from a CoreCommonModule. getLocale, provide and the ValueFactory get
 * method all delegate to the static provideLocale, which asks the module again on every call. One
 * shared instance over its own module is kept in INSTANCE, and create or the constructor build
 * further providers over other modules.
 */
package o;

import java.util.Locale;

public final class LocaleProvider implements ValueFactory {

    private static final LocaleProvider INSTANCE =
            new LocaleProvider(new com.stripe.android.core.injection.CoreCommonModule());

    private final com.stripe.android.core.injection.CoreCommonModule module;

    /** The app-wide provider, for the screens that format dates in the user's locale. */
    public static LocaleProvider getInstance() {
        // Returns the same object every time; it is created when the class is initialized.
        return INSTANCE;
    }

    public Locale getLocale() {
        return provide();
    }

    @Override
    public Object get() {
        return provide();
    }

    public LocaleProvider(com.stripe.android.core.injection.CoreCommonModule coreCommonModule) {
        this.module = coreCommonModule;
    }

    public Locale provide() {
        return provideLocale(this.module);
    }

    public static LocaleProvider create(com.stripe.android.core.injection.CoreCommonModule coreCommonModule) {
        return new LocaleProvider(coreCommonModule);
    }

    public static Locale provideLocale(com.stripe.android.core.injection.CoreCommonModule coreCommonModule) {
        // Nothing is cached here, so each call asks the module for its value again.
        return coreCommonModule.values();
    }
}
