package o;

/**
 * The AndroidX view model that a view-model request creates: it holds the screen's view model so
 * that the store keeps it across configuration changes.
 */
public class DistanceMatrixApi<VM extends waypointsFromPlaceIds<?>> extends serializeNulls {
    private final VM viewModel;

    public DistanceMatrixApi(VM viewModel) {
        this.viewModel = viewModel;
    }
}
