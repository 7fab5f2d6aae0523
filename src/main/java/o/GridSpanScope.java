package o;

/** The scope that a lazy grid's span functions are given; they ask nothing more of it. */
public interface GridSpanScope {
}
