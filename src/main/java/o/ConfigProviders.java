package o;

/** Holder of the configuration providers. */
public final class ConfigProviders {

    private ConfigProviders() {
    }

    /** Gives the configured id; read again on each call, so a changed id applies at once. */
    public interface IdProvider {
        String invoke();
    }
}
