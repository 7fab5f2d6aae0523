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

    public final void setManualContext(String str) {
        this.manualContext = str;
        // The sentinel marks that the manual context is in use.
        this.contextOverride = "__BUGSNAG_MANUAL_CONTEXT__";
        notifyObservers();
    }

    public final String getContext() {
        String str = this.contextOverride;
        String str2 = "__BUGSNAG_MANUAL_CONTEXT__";
        // Reference comparison works here because both sentinels are the same interned string
        // literal. When it matches, manualContext is returned.
        if (str == str2) {
            str = null;
        }
        return str == null ? this.manualContext : str;
    }

    public final void notifyObservers() {
        FindPlaceFromTextRequestLocationBiasRectangular findPlaceFromTextRequestLocationBiasRectangular = this;
        // An event is built only when observers exist, and every observer receives that same event
        // object.
        if (!findPlaceFromTextRequestLocationBiasRectangular.getObservers$bugsnag_android_core_release().isEmpty()) {
            NearbySearchRequest event = new NearbySearchRequest.MediaDescriptionCompat(getContext());
            for (setCallback setcallback : findPlaceFromTextRequestLocationBiasRectangular.getObservers$bugsnag_android_core_release()) {
                setcallback.onStateChange(event);
            }
        }
    }
}
