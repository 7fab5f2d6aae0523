package o;

/** A value that a ValueSource opens; the code asks nothing more of it. */
public interface SourceValue {
}
