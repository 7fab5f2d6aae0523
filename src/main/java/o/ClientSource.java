package o;

/**
 * The client an application action runs against. A Provider hands out one on each call, so a
 * holder of the provider gets a fresh client every time.
 */
public interface ClientSource {

    interface Provider {
        ClientSource invoke();
    }
}
