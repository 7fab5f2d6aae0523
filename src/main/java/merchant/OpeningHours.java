package merchant;

import java.util.Date;

/**
 * Something that closes at a time of day, so that a list of them can be ordered by closing time.
 */
public interface OpeningHours {
    Date getClosingTime();
}
