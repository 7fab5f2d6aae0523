package app;

/** The image loader's names for where a loaded image came from. */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** Where a loaded image came from. */
    public enum Source {
        DISK
    }
}
