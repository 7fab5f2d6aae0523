package o;

/** The outcome of loading a page. */
public enum LoadStatus {
    SUCCESS
}
