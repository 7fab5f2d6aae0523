package common;

/**
 * A memory cache of images, measured in bytes.
 */
public interface ImageCache {
    /** The bytes the cache holds now. */
    int size();

    /** The most bytes the cache may hold. */
    int maxSize();
}
