package o;

/**
 * A config node and element that also exposes its ConfigResult.
 */
public interface ConfigSource extends ConfigNode, ConfigElement {
    ConfigResult getResult();

    /** Gives the keys the core parts run with: the primary (publishable) key and the secondary (account) key. */
    interface ConfigurationProvider {
        String getPrimaryKey();

        String getSecondaryKey();
    }
}
