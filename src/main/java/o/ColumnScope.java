package o;

/** The scope of the children of a column. */
public interface ColumnScope {
}
