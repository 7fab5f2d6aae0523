package app;

/** One page of content that a PagesProvider streams to its screen. */
public interface Page {
}
