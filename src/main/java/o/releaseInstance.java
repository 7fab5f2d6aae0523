package o;

/** One item of the list that a setRequestedOrientation supplies. */
public interface releaseInstance {
}
