package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * A context-specific tagged value in distinguished encoding. Explicit tagging wraps the whole
 * encoding of the value; implicit tagging puts this tag in place of the value's own.
 */
public class lower extends filterTags {
    // 0x80: context-specific class; 0x20: constructed.
    private static final int CONTEXT_SPECIFIC = 0x80;
    private static final int CONSTRUCTED = 0x20;

    private final boolean explicit;
    private final int tagNo;
    private final filterTags obj;

    public lower(boolean explicit, int tagNo, filterTags obj) {
        this.explicit = explicit;
        this.tagNo = tagNo;
        this.obj = obj;
    }

    @Override
    boolean valueOf() {
        return this.explicit || this.obj.read().valueOf();
    }

    @Override
    int invokeSuspend() throws IOException {
        int length = this.obj.read().invokeSuspend();
        if (this.explicit) {
            return tagLength(this.tagNo) + lengthLength(length) + length;
        }
        // The value's own tag and length give way to this tag and the content's length.
        int content = contentOctets(this.obj.invokeSuspend("DER")).length;
        return tagLength(this.tagNo) + lengthLength(content) + content;
    }

    @Override
    void valueOf(lookupTag out, boolean withTag) throws IOException {
        byte[] encoded = this.obj.invokeSuspend("DER");
        int flags = valueOf() ? CONTEXT_SPECIFIC | CONSTRUCTED : CONTEXT_SPECIFIC;
        out.invoke(withTag, flags, this.tagNo, this.explicit ? encoded : contentOctets(encoded));
    }

    @Override
    boolean invoke(filterTags other) {
        if (!(other instanceof lower)) {
            return false;
        }
        lower that = (lower) other;
        return this.tagNo == that.tagNo && this.explicit == that.explicit && this.obj.values(that.obj);
    }

    @Override
    public int hashCode() {
        return (this.tagNo * 7919) ^ (this.explicit ? 0x0F : 0xF0) ^ this.obj.hashCode();
    }

    // The bytes after the identifier and length octets of a definite-length encoding.
    private static byte[] contentOctets(byte[] encoded) {
        int pos = 1;
        if ((encoded[0] & 0x1f) == 0x1f) {
            while ((encoded[pos] & 0x80) != 0) {
                pos++;
            }
            pos++;
        }
        int first = encoded[pos++] & 0xff;
        if (first > 127) {
            pos += first & 0x7f;
        }
        return Arrays.copyOfRange(encoded, pos, encoded.length);
    }

    private static int tagLength(int tagNo) {
        if (tagNo < 31) {
            return 1;
        }
        int length = 2;
        for (int rest = tagNo >>> 7; rest > 0; rest >>>= 7) {
            length++;
        }
        return length;
    }

    private static int lengthLength(int length) {
        if (length < 128) {
            return 1;
        }
        int size = 1;
        for (int rest = length; rest > 0; rest >>>= 8) {
            size++;
        }
        return size;
    }
}
