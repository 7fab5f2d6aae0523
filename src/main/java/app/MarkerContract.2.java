package app;

/**
 * Declares no members and carries only what BaseMarkerContract defines.
 */
public interface MarkerContract extends BaseMarkerContract {
}
