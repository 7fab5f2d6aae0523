package app;

import java.util.Date;

/** An entry that closes at a given time. */
public interface TimedEntry {
    /** When the entry closes; null when it has no closing time. */
    Date getClosingTime();
}
