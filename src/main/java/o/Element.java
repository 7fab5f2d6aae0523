package o;

/** One element of an encoded structure. */
public interface Element {
}
