package o;

/**
 * A config node and element that also exposes its ConfigResult.
 */
public interface ConfigSource extends ConfigNode, ConfigElement {
    ConfigResult getResult();
}
