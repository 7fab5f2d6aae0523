/*
 * Empty final class that only implements fields.
 */
package o;

public final class DirectionsApiRouteRestriction implements fields {}
