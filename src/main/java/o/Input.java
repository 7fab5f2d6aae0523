package o;

/** The input a Prependable is built with; its builder asks nothing more of it. */
public interface Input {
}
