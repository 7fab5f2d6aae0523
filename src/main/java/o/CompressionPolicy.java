package o;

/** Decides whether request bodies are sent gzip-compressed. */
public interface CompressionPolicy {
    boolean shouldCompress();
}
