/*
 * Holds a context string and pushes every change to registered observers as an event carrying the
 * current context.
 */
package o;

public final class proxy extends FindPlaceFromTextRequestLocationBiasRectangular {
    public static final Companion Companion = new Companion(null);
    private String contextOverride;
    private String manualContext;

    public static final class Companion {
        public Companion(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
            this();
        }

        private Companion() {
        }
    }

    public final void setManualContext(String manualContext) {
        this.manualContext = manualContext;
        // The sentinel tells getContext to fall back to manualContext, and the observers are
        // notified only after both fields are set.
        this.contextOverride = "__BUGSNAG_MANUAL_CONTEXT__";
        notifyObservers();
    }

    public final String getContext() {
        String context = this.contextOverride;
        String sentinel = "__BUGSNAG_MANUAL_CONTEXT__";
        // == compares references. This matches the identical literal stored by setManualContext
        // because Java interns string literals, but an equal String built elsewhere would not
        // match.
        if (context == sentinel) {
            context = null;
        }
        return context == null ? this.manualContext : context;
    }

    public final void notifyObservers() {
        FindPlaceFromTextRequestLocationBiasRectangular findPlaceFromTextRequestLocationBiasRectangular = this;
        // Skips building the event when no observers are registered; otherwise every observer
        // receives the same event carrying getContext().
        if (!findPlaceFromTextRequestLocationBiasRectangular.getObservers$bugsnag_android_core_release().isEmpty()) {
            NearbySearchRequest event = new NearbySearchRequest.MediaDescriptionCompat(getContext());
            for (setCallback setcallback : findPlaceFromTextRequestLocationBiasRectangular.getObservers$bugsnag_android_core_release()) {
                setcallback.onStateChange(event);
            }
        }
    }
}
