package o;

/**
 * The settings that a ProcessNameSource.Factory builds a source from.
 */
public class ProcessConfig {
}
