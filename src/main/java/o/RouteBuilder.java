/*
 * Builds route preferences from an enabled flag and three contexts. The first context goes into a
 * scope made by resolveIdeographic. The second goes into the DirectionsApiResponse. The third is
 * handed to the RoutePreference. newPreference does the construction. createAndNotify calls it,
 * then passes the strategy and the new preference to each observer in list order before returning
 * the preference. The observer list starts empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class RouteBuilder {
    private final boolean enabled;
    private final setChildDivider first;
    private final setChildDivider third;
    private final setChildDivider second;
    private final List<setFooterDividersEnabled<waypointsFromPlaceIds<?>, transitRoutingPreference<?>, setSafeBrowsingWhitelist>> observers;

    public RouteBuilder(boolean enabled, setChildDivider resolver, setChildDivider preference, setChildDivider preferenceSettings) {
        // Each non-null check passes an empty string as its message. The same pattern guards every
        // public entry below.
        setProgressDrawableTiled.values((Object) resolver, "");
        setProgressDrawableTiled.values((Object) preference, "");
        setProgressDrawableTiled.values((Object) preferenceSettings, "");
        this.enabled = enabled;
        this.first = resolver;
        this.second = preference;
        this.third = preferenceSettings;
        this.observers = new ArrayList();
    }

    public final setChildDivider getThird() {
        return this.third;
    }

    public isIdeographic resolveIdeographic() {
        // Combines the getEnumConstants.invoke result, the isSpace value and the first context
        // into a scope. Since newPreference calls this once per call, each preference gets a scope
        // built separately.
        return isJavaLetterOrDigit.invoke(getEnumConstants.invoke(null, 1, null).plus((setChildDivider) isSpace.invoke().valueOf()).plus(this.first));
    }

    public final <S extends experienceIds> transitRoutingPreference<S> createAndNotify(waypointsFromPlaceIds<S> strategy, S serviceSecurityPolicy) {
        setProgressDrawableTiled.values((Object) strategy, "");
        setProgressDrawableTiled.values((Object) serviceSecurityPolicy, "");
        // newPreference is overridable, so a subclass changes what both the caller and the
        // observers receive.
        transitRoutingPreference<S> preference = newPreference(strategy, serviceSecurityPolicy);
        for (setFooterDividersEnabled observer : this.observers) {
            observer.invoke(strategy, preference);
        }
        return preference;
    }

    public <S extends experienceIds> transitRoutingPreference<S> newPreference(waypointsFromPlaceIds<S> strategy, S serviceSecurityPolicy) {
        setProgressDrawableTiled.values((Object) strategy, "");
        setProgressDrawableTiled.values((Object) serviceSecurityPolicy, "");
        isIdeographic ideographic = resolveIdeographic();
        // The same scope is given both to the DirectionsApiResponse and to the RoutePreference
        // itself.
        return new RoutePreference(ideographic, this.enabled, new DirectionsApiResponse(serviceSecurityPolicy, ideographic, this.second), this.third);
    }

    public RouteBuilder(boolean scrollAble, setChildDivider resolver, setChildDivider surrogate, setChildDivider factory, int i, setProgressBackgroundTintBlendMode defaultConstructorMarker) {
        // Bits 2, 4 and 8 of i replace the three contexts with setGroupIndicator.INSTANCE. The
        // flag is always passed through as given.
        this(scrollAble, (i & 2) != 0 ? (setChildDivider) setGroupIndicator.INSTANCE : resolver, (i & 4) != 0 ? (setChildDivider) setGroupIndicator.INSTANCE : surrogate, (i & 8) != 0 ? (setChildDivider) setGroupIndicator.INSTANCE : factory);
    }
}
