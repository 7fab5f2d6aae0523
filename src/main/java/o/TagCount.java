package o;

/**
 * How many times a wake lock holder has been acquired under one tag.
 */
final class TagCount {
    final String tag;
    int count;

    TagCount(String tag) {
        this.tag = tag;
    }
}
