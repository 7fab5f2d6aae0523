package o;

/**
 * A modifier that can describe itself to an inspector: it keeps the function that fills in its
 * description, and runs it the first time the description is asked for.
 */
public abstract class appendCausesWrapped {
    private final getBaselineAlignBottom<? super Glide, setSafeBrowsingWhitelist> info;
    private Glide description;

    protected appendCausesWrapped(getBaselineAlignBottom<? super Glide, setSafeBrowsingWhitelist> info) {
        setProgressDrawableTiled.values(info, "");
        this.info = info;
    }

    /** The description, made once and kept. */
    public final Glide inspectorInfo() {
        Glide value = this.description;
        if (value == null) {
            value = new Glide();
            this.info.invoke(value);
            this.description = value;
        }
        return value;
    }
}
