package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Loads the payment configuration that the app saved: its publishable key.
 */
public final class ConfigLoader {
    public static final Loader INSTANCE = new Loader();

    private ConfigLoader() {
    }

    public static final class Loader {
        static final String PREFS = "PaymentConfiguration";
        static final String KEY = "key_publishable_key";

        private Loader() {
        }

        public Config load(Context context) {
            return new Config(context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE));
        }

        /** Saves the key, so that later loads find it. */
        public void save(Context context, String publishableKey) {
            context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, publishableKey).apply();
        }
    }

    public static final class Config {
        private final SharedPreferences preferences;

        Config(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /** The publishable key; fails when none was saved. */
        public String loadConfig() {
            String key = this.preferences.getString(Loader.KEY, null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            return key;
        }
    }
}
