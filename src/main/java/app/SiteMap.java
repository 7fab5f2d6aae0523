package app;

import android.view.View;

/** The map of sites; its markers show views that an InfoViewProvider makes. */
public final class SiteMap {
    private SiteMap() {
    }

    /** Makes the views that a marker shows when it is tapped. */
    public interface InfoViewProvider {
        /** The whole window shown over the marker, or null to use the default frame. */
        View createInfoView(MapMarker marker);

        /** The contents shown inside the default frame. */
        View createContentView(MapMarker marker);
    }
}
