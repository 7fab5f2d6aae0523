package o;

/**
 * How an encoder writes a resource to the disk cache: the source data, the transformed
 * resource, or nothing.
 */
public enum SnapToRoadsApiRequest {
    SOURCE,
    TRANSFORMED,
    NONE
}
