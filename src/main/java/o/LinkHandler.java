package o;

/** Opens a link. */
public interface LinkHandler {
    void open(String url);
}
