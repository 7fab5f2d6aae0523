package o;

/** Log tags: the "WM-" prefix, cut so that the whole tag stays within Android's 23 characters. */
final class TagFormatter {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    private TagFormatter() {
    }

    static String format(String tag) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        if (tag.length() >= room) {
            return PREFIX + tag.substring(0, room);
        }
        return PREFIX + tag;
    }
}
