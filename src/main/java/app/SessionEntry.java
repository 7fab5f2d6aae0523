package app;

/** One session that the sessions manager holds and refreshes. */
public interface SessionEntry {
}
