package o;

/** The access token a LoginResult carries. */
public class GeolocationResult {
}
