package o;

/** A result that a ResultListener accepts. */
public interface ApiResult {
}
