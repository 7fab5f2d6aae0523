package o;

/** Base of messages that make their own exception for missing required fields. */
public abstract class setItemTextAppearanceInactive implements setInlineLabelResource {
    /** The exception that tells this message lacks required fields. */
    public setBoxBackgroundColor MediaDescriptionCompat() {
        return new setBoxBackgroundColor(this);
    }
}
