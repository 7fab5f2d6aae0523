package app;

/** What a GraphComponent gives out. */
public interface GraphEntry {
}
