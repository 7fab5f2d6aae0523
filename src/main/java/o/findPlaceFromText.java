/*
 * Holds the pieces shared by Glide image loading inside a ContextWrapper bound to the application
 * context: an ArrayPool, a Registry, an Engine, a target factory, default request options,
 * listeners and per-class TransitionOptions. Getters hand each piece out as stored.
 * getPlaceDetails resolves the transition options for a class, and getImageTarget builds ImageView
 * targets through the stored ImageViewTargetFactory.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTargetFactory;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.List;
import java.util.Map;

public class findPlaceFromText extends ContextWrapper {
    public List<RequestListener<Object>> getCountries() {
        return this.countries;
    }

    public Glide.RequestOptionsFactory getTimingAdvance() {
        return this.timingAdvance;
    }


    /**
     * An exact class match wins. Otherwise every key that is a supertype of cls is checked, and
     * the last match in the map's iteration order is kept. With no match, the shared
     * GenericTransitionOptions is returned.
     */
    public <T> TransitionOptions<?, T> getPlaceDetails(Class<T> cls) {
        TransitionOptions<?, T> details = (TransitionOptions) this.detailsByClass.get(cls);
        if (details == null) {
            for (Map.Entry<Class<?>, TransitionOptions<?, ?>> entry : this.detailsByClass.entrySet()) {
                if (entry.getKey().isAssignableFrom(cls)) {
                    details = (TransitionOptions) entry.getValue();
                }
            }
        }
        return details == null ? (TransitionOptions<?, T>) defaultDetails : details;
    }

    public <X> ViewTarget<ImageView, X> getImageTarget(ImageView imageView, Class<X> cls) {
        return this.targetFactory.buildTarget(imageView, cls);
    }

    public Engine getFingerprint() {
        return this.fingerprint;
    }

    public Registry getAutocomplete() {
        return this.autocomplete;
    }

    public int getBuffer() {
        return this.buffer;
    }

    public ArrayPool getOverQueryLimit() {
        return this.overQueryLimit;
    }

    public boolean isEnabled() {
        return this.enabled;
    }



    private final ArrayPool overQueryLimit;
    private final Registry autocomplete;
    private final ImageViewTargetFactory targetFactory;
    private final Glide.RequestOptionsFactory timingAdvance;
    private final List<RequestListener<Object>> countries;
    private final Map<Class<?>, TransitionOptions<?, ?>> detailsByClass;
    private final Engine fingerprint;
    private final boolean enabled;
    private final int buffer;

    public findPlaceFromText(Context context, ArrayPool overQueryLimit, Registry autocomplete, ImageViewTargetFactory targetFactory, Glide.RequestOptionsFactory timingAdvance, Map<Class<?>, TransitionOptions<?, ?>> detailsByClass, List<RequestListener<Object>> countries, Engine fingerprint, boolean enabled, int buffer) {
        // Wraps the application context rather than the given one, so a shorter-lived context such
        // as an Activity passed in is not retained here.
        super(context.getApplicationContext());

        this.overQueryLimit = overQueryLimit;
        this.autocomplete = autocomplete;
        this.targetFactory = targetFactory;
        this.timingAdvance = timingAdvance;
        this.countries = countries;
        this.detailsByClass = detailsByClass;
        this.fingerprint = fingerprint;
        this.enabled = enabled;
        this.buffer = buffer;
    }

    /**
     * Makes the method public; it only delegates to the superclass.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }


    /**
     * A single instance is returned by every getPlaceDetails call that finds no entry in
     * detailsByClass.
     */
    static final TransitionOptions<?, ?> defaultDetails = new GenericTransitionOptions<>();

}
