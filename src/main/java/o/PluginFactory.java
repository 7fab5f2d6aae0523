package o;

public interface PluginFactory<TConfig, TPlugin> {
    PluginKey<TPlugin> key();

    TPlugin create(ConfigBlock<? super TConfig, ConfigResult> config);

    void install(TPlugin plugin, PluginScope pluginScope);
}
