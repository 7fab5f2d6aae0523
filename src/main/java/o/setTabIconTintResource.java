package o;

/** Parses messages of one type from an input. */
public interface setTabIconTintResource<MessageType> {
    /** Parses one message, which may lack required fields. */
    MessageType valueOf(setItemIconSizeRes input, setShowAnimationBehavior extensionRegistry) throws SearchBarScrollingViewBehavior;
}
