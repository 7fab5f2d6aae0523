package o;

public interface TitleFormatter extends BaseFormatter {
    /**
     * Formats a title from a playback position given as a long.
     */
    String format(long userPlayPosition);
}
