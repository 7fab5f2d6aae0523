package app;

/** The state a Configurator writes the loaded configuration to. */
public interface ConfigurationState {
}
