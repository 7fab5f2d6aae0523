package o;

/** The HTTP client that a plugin is installed into. */
public interface PluginScope {
}
