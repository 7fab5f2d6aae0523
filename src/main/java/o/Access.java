package o;

/** An outline that a canvas can be clipped to (DrawCanvas.clipPath); the canvas reads its shape. */
public interface Access {
}
