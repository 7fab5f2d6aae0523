package o;

/**
 * What onProvideStructure reads the platform and its modes from; nothing in the code asks
 * anything of it directly.
 */
public interface onProvideContentCaptureStructure {
}
