package app;

/** The semantic properties that the app's nodes set, and the setters that put them on a receiver. */
public final class SemanticsProperties {
    /** The tag by which tests find a node. */
    public static final Share<String> TestTag = new Share<>("TestTag", null);

    private SemanticsProperties() {
    }

    public static void setTestTag(SemanticsReceiver receiver, String tag) {
        receiver.set(TestTag, tag);
    }
}
