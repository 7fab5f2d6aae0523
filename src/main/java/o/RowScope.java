package o;

/** The scope of the children of a row. */
public interface RowScope {
}
