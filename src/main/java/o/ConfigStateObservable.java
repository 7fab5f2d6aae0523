/*
 * Broadcasts state-change events to registered observers. The valueOf with arguments builds one
 * event from a builder's settings plus a label and count, and the no-argument valueOf sends a
 * shared preset event.
 */
package o;

import java.util.Iterator;

public final class ConfigStateObservable extends FindPlaceFromTextRequestLocationBiasRectangular {
    public final void valueOf(final okHttpClientBuilder builder, final String label, final int count) {
        // Both arguments go through setProgressDrawableTiled.create before the observer check, so
        // this step runs even when nobody is listening.
        setProgressDrawableTiled.create(builder, "");
        setProgressDrawableTiled.create(label, "");
        // With no observers, the builder is never read and no event is created.
        if (!this.getObservers$bugsnag_android_core_release().isEmpty()) {
            final String configKey = builder.create();
            final boolean enabled = builder.read().values();
            final String configVersion = builder.valueOf();
            final String configBuild = builder.write();
            final String configStage = builder.MediaSessionCompatToken();
            final minPrice setting = builder.MediaSessionCompatQueueItem();
            final NearbySearchRequest event = new NearbySearchRequest.MediaBrowserCompatCustomActionResultReceiver(configKey, enabled, configVersion, configBuild, configStage, label, count, setting);
            final Iterator<setCallback> iterator = this.getObservers$bugsnag_android_core_release().iterator();
            while (iterator.hasNext()) {
                // The same event object reaches each observer in iteration order.
                iterator.next().onStateChange(event);
            }
        }
    }

    public final void valueOf() {
        if (!this.getObservers$bugsnag_android_core_release().isEmpty()) {
            // Reuses one shared event instead of building a new one per call.
            final NearbySearchRequest event = NearbySearchRequest.read.values;
            final Iterator<setCallback> iterator = this.getObservers$bugsnag_android_core_release().iterator();
            while (iterator.hasNext()) {
                iterator.next().onStateChange(event);
            }
        }
    }
}
