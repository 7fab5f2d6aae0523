package o;

/** A screen that shows a block page for one visitor. */
public interface PageHost {
    /** The id of the visitor the page is shown for; null when none is known. */
    String write();
}
