package o;

/** Where failed checks are logged. */
public interface CheckLogger {
}
