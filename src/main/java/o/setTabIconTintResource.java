package o;

/** Parses messages of one type from an input. */
public interface setTabIconTintResource<MessageType> {
    /** Parses one message, which may lack required fields. */
    MessageType valueOf(setItemIconSizeRes input, setShowAnimationBehavior extensionRegistry) throws SearchBarScrollingViewBehavior;

    /** Reads one message from the input, which may lack required fields and leaves the end unchecked. */
    MessageType invoke(setHideAnimationBehavior input, setShowAnimationBehavior extensionRegistry) throws SearchBarScrollingViewBehavior;
}
