package app;

/** Opens a URL. */
public interface UrlHandler {
    void open(String url);
}
