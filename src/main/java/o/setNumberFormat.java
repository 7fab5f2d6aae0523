/*
 * Builds a place-lookup object backed by the Google Places SDK when a boolean check passes, and a
 * getNumberFormat fallback otherwise. Companion.create calls the check first. Only if it returns
 * true does create run the initializer and then the client factory, wrapping the resulting
 * PlacesClient in setCalendarLenient. The $default variants substitute built-in check, factory and
 * initializer objects for the arguments whose mask bits are set. getPoweredByGoogleIcon uses the
 * same kind of check to choose an attribution drawable or null.
 */
package o;

import android.content.Context;

import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

public interface setNumberFormat {
    public static final Companion INSTANCE = Companion.INSTANCE;

    /**
     * Both methods end with a continuation parameter, the shape a suspending function takes when
     * called from Java.
     */
    Object invoke(String str, setOnGroupClickListener<? super getRootSurfaceControl<setBooleanAttribute>> continuation);

    Object valueOf(String str, String str2, int i, setOnGroupClickListener<? super getRootSurfaceControl<getInstanceForSkeleton>> continuation);

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final setNumberFormat create(Context context, String apiKey, getNumberInstance isInitialized, getBaselineAlignBottom<? super Context, ? extends PlacesClient> createClient, setBaseline<setSafeBrowsingWhitelist> initialize) {
            // Every argument goes through setProgressDrawableTiled.values before the check runs,
            // so these calls come before any Places work.
            setProgressDrawableTiled.values(context, "");
            setProgressDrawableTiled.values((Object) apiKey, "");
            setProgressDrawableTiled.values(isInitialized, "");
            setProgressDrawableTiled.values(createClient, "");
            setProgressDrawableTiled.values((Object) initialize, "");
            setNumberFormat format = (setNumberFormat) null;
            // Places.createClient requires an earlier Places.initialize, which is why
            // initialize.invoke() runs before createClient.invoke(context) when the defaults are
            // in use.
            if (isInitialized.invoke()) {
                initialize.invoke();
                format = new setCalendarLenient(createClient.invoke(context));
            }
            // format is still null only when the check returned false, and in that case neither
            // the initializer nor the factory has run.
            return format == null ? new getNumberFormat() : format;
        }

        /**
         * Mask bits match argument positions: 4 is isInitialized, 8 is createClient and 16 is
         * initialize. For example, mask 12 replaces the check and the factory but keeps the
         * caller's initializer. context and apiKey are never defaulted.
         */
        public static setNumberFormat create$default(Companion companion, Context context, String apiKey, getNumberInstance isInitialized, getBaselineAlignBottom createClient, setBaseline initialize, int mask, Object unused) {
            if ((mask & 4) != 0) {
                isInitialized = new getMonetaryGroupingSeparator();
            }
            if ((mask & 8) != 0) {
                createClient = new ClientFactory(context);
            }
            if ((mask & 16) != 0) {
                initialize = new Initializer(context, apiKey);
            }
            return companion.create(context, apiKey, isInitialized, createClient, initialize);
        }

        public final Integer getPoweredByGoogleIcon(boolean isLargeText, getNumberInstance isInitialized) {
            setProgressDrawableTiled.values(isInitialized, "");
            if (isInitialized.invoke()) {
                // true selects the dark attribution drawable and false the light one; a failed
                // check gives null instead of an id.
                return Integer.valueOf(isLargeText ? R.drawable.places_powered_by_google_dark : R.drawable.places_powered_by_google_light);
            }
            return null;
        }

        public static Integer getPoweredByGoogleIcon$default(Companion companion, boolean isLargeText, getNumberInstance isInitialized, int mask, Object unused) {
            // Here bit 2 is the position of isInitialized, so mask 2 puts a new
            // getMonetaryGroupingSeparator check in its place.
            if ((mask & 2) != 0) {
                isInitialized = new getMonetaryGroupingSeparator();
            }
            return companion.getPoweredByGoogleIcon(isLargeText, isInitialized);
        }

        private static final class Initializer extends setTrackTintBlendMode implements setBaseline {
            final String $apiKey;
            final Context $context;

            Initializer(Context context, String str) {
                this.$context = context;
                this.$apiKey = str;
                super(0);
            }

            @Override
            public Object invoke() {
                initialize();
                return setSafeBrowsingWhitelist.invoke;
            }

            public final void initialize() {
                Places.initialize(this.$context, this.$apiKey);
            }
        }

        private static final class ClientFactory extends setTrackTintBlendMode<PlacesClient> implements getBaselineAlignBottom<Context, PlacesClient> {
            final Context $context;

            ClientFactory(Context context) {
                this.$context = context;
                super(1);
            }

            @Override
            public final PlacesClient invoke(Context context) {
                setProgressDrawableTiled.values(context, "");
                // The Context passed to invoke is only checked; the client is built from the
                // Context captured in the constructor.
                PlacesClient createClient = Places.createClient(this.$context);
                setProgressDrawableTiled.invoke((Object) createClient, "");
                return createClient;
            }
        }
    }
}
