package app;

/** A request for a static map; it is the key under which FileCache keeps the map's file. */
public interface StaticMapsRequest {
}
