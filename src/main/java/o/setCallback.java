package o;

/** Told of each change that a state holder it observes reports. */
public interface setCallback {
    void onStateChange(NearbySearchRequest event);
}
