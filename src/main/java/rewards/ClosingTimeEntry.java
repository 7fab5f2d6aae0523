package rewards;

import java.util.Date;

/**
 * Something that closes at a time of day, such as a store's location, so that a list of them can
 * be ordered by closing time.
 */
public interface ClosingTimeEntry {
    Date getClosingTime();
}
