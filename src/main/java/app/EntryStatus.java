package app;

/** How the loading of a stored page entry ended. */
public enum EntryStatus {
    SUCCESS
}
