package o;

/** The specification of a form element. */
public interface ElementSpec {
}
