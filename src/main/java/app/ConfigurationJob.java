package app;

/** A configuration run of the Configurator that is under way; a newer run takes its place. */
public interface ConfigurationJob {
}
