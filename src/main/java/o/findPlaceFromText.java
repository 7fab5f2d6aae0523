package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import java.util.List;
import java.util.Map;

public class findPlaceFromText extends ContextWrapper {
    public List<country<Object>> getCountries() {
        return this.countries;
    }

    public TimingAdvance getTimingAdvance() {
        return this.timingAdvance;
    }


    public <T> placeDetails<?, T> getPlaceDetails(Class<T> cls) {
        // An exact class match wins. Otherwise any registered supertype of cls is accepted.
        placeDetails<?, T> details = (placeDetails) this.detailsByClass.get(cls);
        if (details == null) {
            for (Map.Entry<Class<?>, placeDetails<?, ?>> entry : this.detailsByClass.entrySet()) {
                if (entry.getKey().isAssignableFrom(cls)) {
                    // There is no break, so with several matching supertypes the last one in map
                    // iteration order wins.
                    details = (placeDetails) entry.getValue();
                }
            }
        }
        // Every type without a match shares the single defaultDetails instance, hence the
        // unchecked cast.
        return details == null ? (placeDetails<?, T>) defaultDetails : details;
    }

    public <X> DirectionsStep<ImageView, X> getImageTarget(ImageView imageView, Class<X> cls) {
        return this.targetFactory.buildTarget(imageView, cls);
    }

    public getSigningCertificateSha1Fingerprint getFingerprint() {
        return this.fingerprint;
    }

    public queryAutocomplete getAutocomplete() {
        return this.autocomplete;
    }

    public int getBuffer() {
        return this.buffer;
    }

    public OverQueryLimitException getOverQueryLimit() {
        return this.overQueryLimit;
    }

    public boolean isEnabled() {
        return this.enabled;
    }



    private final OverQueryLimitException overQueryLimit;
    private final queryAutocomplete autocomplete;
    private final postalCode targetFactory;
    private final TimingAdvance timingAdvance;
    private final List<country<Object>> countries;
    private final Map<Class<?>, placeDetails<?, ?>> detailsByClass;
    private final getSigningCertificateSha1Fingerprint fingerprint;
    private final boolean enabled;
    private final int buffer;

    public findPlaceFromText(Context context, OverQueryLimitException overQueryLimit, queryAutocomplete autocomplete, postalCode targetFactory, TimingAdvance timingAdvance, Map<Class<?>, placeDetails<?, ?>> detailsByClass, List<country<Object>> countries, getSigningCertificateSha1Fingerprint fingerprint, boolean enabled, int buffer) {
        // Only the application context is kept, so a passed Activity is not retained. A null
        // context throws.
        super(context.getApplicationContext());

        this.overQueryLimit = overQueryLimit;
        this.autocomplete = autocomplete;
        this.targetFactory = targetFactory;
        this.timingAdvance = timingAdvance;
        // The list and map are stored by reference, so later changes by the caller show through
        // here.
        this.countries = countries;
        this.detailsByClass = detailsByClass;
        this.fingerprint = fingerprint;
        this.enabled = enabled;
        this.buffer = buffer;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }


    /**
     * Shared across all element types. It is returned for any class with no registered details.
     */
    static final placeDetails<?, ?> defaultDetails = new nearbySearchNextPage<>();

}
