/*
 * Keeps string key-value pairs in an encrypted SharedPreferences file named "LinkStore". The
 * constructor first builds an AES256-GCM master key and then opens the file with that key,
 * AES256-SIV for keys and AES256-GCM for values. Reads, writes and removals then go through that
 * one SharedPreferences instance.
 */
package o;

import app.NullChecks;

import android.content.Context;
import android.content.SharedPreferences;
import app.Scoped;
import app.SyntheticMarker;

@Scoped
public final class SecurePreferences {
    private static final Marker DEFAULT_MARKER = new Marker(null);
    private final StorageKey masterKey;
    private final SharedPreferences sharedPreferences;

    @Injectable
    public SecurePreferences(Context context) {
        try {

            NullChecks.checkParameter(context, "");

            StorageKey build = new StorageKey.Builder(context)
                    .setScheme(StorageKey.KeyScheme.AES256_GCM)
                    .build();

            NullChecks.checkValue(build, "");
            masterKey = build;

            // Opened with the application context rather than the caller's context, so the stored
            // preferences do not depend on a shorter-lived context.
            SharedPreferences preferences = EncryptedPrefs.open(
                    context.getApplicationContext(),
                    "LinkStore",
                    masterKey,
                    EncryptedPrefs.KeyEncryption.AES256_SIV,
                    EncryptedPrefs.ValueEncryption.AES256_GCM
            );

            NullChecks.checkValue(preferences, "");
            sharedPreferences = preferences;

        } catch (Throwable thrown) {
            // Any failure from building the key or opening the file propagates unchanged, even
            // checked exceptions. Writing throw here lets the compiler accept the final fields as
            // assigned on every normal path.
            throw sneakyThrow(thrown);
        }
    }

    public final void putString(String key, String value) {

        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(value, "");

        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(key, value);
        // apply commits to memory at once and writes to disk in the background, so a following
        // getString already sees the value.
        edit.apply();

    }

    public final String getString(String key) {

        NullChecks.checkParameter(key, "");

        // Returns null when no value is stored under the key.
        return sharedPreferences.getString(key, null);

    }

    public final void remove(String key) {

        NullChecks.checkParameter(key, "");

        SharedPreferences.Editor edit = sharedPreferences.edit();

        edit.remove(key);
        edit.apply();

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(SyntheticMarker marker) {
            this();
        }
    }

}
