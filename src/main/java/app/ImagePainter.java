package app;

/** Draws a loaded image; ImageState.Success holds the one it was loaded into. */
public interface ImagePainter {
}
