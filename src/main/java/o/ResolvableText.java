package o;

import android.content.Context;

import java.util.Arrays;

/** A message kept as a string resource id and its format arguments, turned into text on demand. */
public final class ResolvableText {
    private final int messageId;
    private final Object[] args;

    public ResolvableText(int messageId, Object[] args) {
        this.messageId = messageId;
        this.args = args;
    }

    public int getMessageId() {
        return messageId;
    }

    public Object[] getArgs() {
        return args;
    }

    /** The message in the context's language, with its arguments filled in. */
    public String resolve(Context context) {
        return args == null ? context.getString(messageId) : context.getString(messageId, args);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvableText)) {
            return false;
        }
        ResolvableText that = (ResolvableText) other;
        return messageId == that.messageId && Arrays.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return 31 * messageId + Arrays.hashCode(args);
    }
}
