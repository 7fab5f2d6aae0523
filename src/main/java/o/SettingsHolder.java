package o;

/**
 * Process-wide settings that HttpConnector reads under the holder's lock.
 */
public class SettingsHolder {

    public static final SettingsHolder instance = new SettingsHolder();

    /** Whether request bodies are gzip-compressed; null sends them uncompressed. */
    public CompressionPolicy compressionPolicy;
}
