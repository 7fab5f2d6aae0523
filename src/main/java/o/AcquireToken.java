package o;

/** Marks one acquisition of a wake lock: whether it was timed and the tag it was taken under. */
public final class AcquireToken {

    private final boolean timed;
    private final String tag;

    private AcquireToken(boolean timed, String tag) {
        this.timed = timed;
        this.tag = tag;
    }

    public static AcquireToken create(boolean timed, String tag) {
        return new AcquireToken(timed, tag);
    }

    public boolean isTimed() {
        return timed;
    }

    public String getTag() {
        return tag;
    }
}
