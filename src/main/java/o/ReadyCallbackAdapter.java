package o;

/**
 * The binder callback that PanoramaFragmentLifecycle.getMapAsync hands to the remote fragment:
 * when the panorama is ready, its delegate goes on to the caller's callback.
 */
final class ReadyCallbackAdapter extends StreetViewReadyCallbackStub {
    private final PanoramaFragmentLifecycle lifecycle;
    private final StreetViewPanoramaReadyCallback callback;

    ReadyCallbackAdapter(PanoramaFragmentLifecycle lifecycle, StreetViewPanoramaReadyCallback callback) {
        this.lifecycle = lifecycle;
        this.callback = callback;
    }

    @Override
    public final void onPanoramaReady(StreetViewPanoramaDelegate delegate) throws android.os.RemoteException {
        this.callback.onPanoramaReady(delegate);
    }
}
