/*
 * A parser base that turns a setItemIconSizeRes byte source into a message and then validates it.
 * The valueOf entry point calls invokeSuspend, which parses through invoke(source, registry) and
 * then checks the result. invoke opens a coded input, decodes it with the two-argument invoke it
 * inherits from setTabIconTintResource, and then calls invoke(0) on the input. A failure at either
 * stage throws SearchBarScrollingViewBehavior with the partially built message attached. A message
 * that fails its PlaybackStateCompat() check turns into the same exception type through create.
 */
package o;

public abstract class setItemIconSize<MessageType extends setInlineLabelResource> implements setTabIconTintResource {
    private static final setShowAnimationBehavior invoke = setShowAnimationBehavior.valueOf();

    private MessageType invokeSuspend(MessageType messagetype) throws SearchBarScrollingViewBehavior {
        // A null message passes through unchecked; only a non-null message whose
        // PlaybackStateCompat() returns false raises the exception.
        if (messagetype == null || messagetype.PlaybackStateCompat()) {
            return messagetype;
        }
        throw create(messagetype).asInvalidProtocolBufferException().setUnfinishedMessage(messagetype);
    }

    private setBoxBackgroundColor create(MessageType messagetype) {
        // A setItemTextAppearanceInactive message supplies its own exception through
        // MediaDescriptionCompat(); any other message is wrapped in a new setBoxBackgroundColor.
        if (messagetype instanceof setItemTextAppearanceInactive) {
            return ((setItemTextAppearanceInactive) messagetype).MediaDescriptionCompat();
        }
        return new setBoxBackgroundColor(messagetype);
    }

    public MessageType invoke(setItemIconSizeRes setitemiconsizeres, setShowAnimationBehavior setshowanimationbehavior) throws SearchBarScrollingViewBehavior {
        setHideAnimationBehavior newCodedInput = setitemiconsizeres.newCodedInput();
        MessageType messagetype = (MessageType) ((setInlineLabelResource) invoke(newCodedInput, setshowanimationbehavior));
        try {
            // This runs after decoding; if it throws, the message decoded so far is attached to
            // the exception before it is rethrown, so callers can inspect what was read.
            newCodedInput.invoke(0);
            return messagetype;
        } catch (SearchBarScrollingViewBehavior e) {
            throw e.setUnfinishedMessage(messagetype);
        }
    }

    @Override // o.setTabIconTintResource
    public Object valueOf(setItemIconSizeRes setitemiconsizeres, setShowAnimationBehavior setshowanimationbehavior) throws SearchBarScrollingViewBehavior {
        return invokeSuspend(setitemiconsizeres, setshowanimationbehavior);
    }

    public MessageType invokeSuspend(setItemIconSizeRes setitemiconsizeres, setShowAnimationBehavior setshowanimationbehavior) throws SearchBarScrollingViewBehavior {
        // Parsing happens first and validation second, so a structurally complete but failing
        // message still reaches the check in the one-argument invokeSuspend.
        return invokeSuspend(invoke(setitemiconsizeres, setshowanimationbehavior));
    }
}
