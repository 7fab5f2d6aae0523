package o;

/** A serialisable protocol message; its builders make and merge it. */
public interface setPumpAuthCode extends getReceiptPreference {
    /** The default instance of this message's type. */
    setPumpAuthCode removeOnPictureInPictureModeChangedListener();
}
