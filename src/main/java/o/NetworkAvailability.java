package o;

/** Network availability as it changes. */
final class NetworkAvailability {
    private NetworkAvailability() {
    }

    /** Told whether the network is available each time that changes. */
    interface BooleanCallback {
        void onChanged(boolean available);
    }
}
