package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads a message's encoded fields; protobuf's CodedInputStream does the reading. */
public final class setHideAnimationBehavior {
    private final CodedInputStream input;

    setHideAnimationBehavior(byte[] bytes) {
        this.input = CodedInputStream.newInstance(bytes);
    }

    /** Checks that the last tag read was tag; 0 means the input ended where a message may end. */
    public void invoke(int tag) throws SearchBarScrollingViewBehavior {
        try {
            this.input.checkLastTagWas(tag);
        } catch (InvalidProtocolBufferException e) {
            throw new SearchBarScrollingViewBehavior(e);
        }
    }
}
