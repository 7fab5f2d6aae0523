package app;

/** The view that a KeySizeFormat message and its builder share. */
public interface KeySizeFormatOrBuilder {
}
