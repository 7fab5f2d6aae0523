package o;

/** A setting of a request description, kept and passed on as it is. */
public interface CauseSource {
}
