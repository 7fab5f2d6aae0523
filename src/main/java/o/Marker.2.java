package o;

/**
 * This declares no members, so implementing it only tags a type.
 */
public abstract interface Marker
{
}
