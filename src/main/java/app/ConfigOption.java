package app;

/** One of the options a ConfigItem lists; ConfigItem only holds them. */
public class ConfigOption {
}
