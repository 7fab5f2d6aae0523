/*
 * Supplies a plugin's key, builds it from configuration, and installs it into a scope.
 */
package o;

public interface PluginFactory<TConfig, TPlugin> {
    setOnHoverListener<TPlugin> key();

    TPlugin create(ConfigBlock<? super TConfig, ConfigResult> config);

    void install(TPlugin plugin, PluginScope pluginScope);
}
