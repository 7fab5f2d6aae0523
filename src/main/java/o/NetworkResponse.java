package o;

/** A response that a network call hands back; each kind of response extends it. */
public interface NetworkResponse {
}
