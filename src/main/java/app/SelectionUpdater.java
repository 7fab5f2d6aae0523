package app;

/** Updates the payment selection when the configuration changes; handed to a Configurator. */
public interface SelectionUpdater {
}
