/*
 * Combines BaseContract and BaseMarkerContract into one type and adds no members.
 */
package app;

public interface MarkerContract extends BaseContract, BaseMarkerContract {
}
