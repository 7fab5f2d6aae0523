/*
 * Holds raw text bytes as an encoded primitive. It decodes them to a string on demand, hashes and
 * compares by byte content, and writes them with type value 12 plus a length prefix.
 */
package o;

import java.io.IOException;

public class TextPrimitive extends EncodedPrimitive
{
    private final byte[] bytes;
    
    @Override
    public String toString() {
        return this.getText();
    }
    
    @Override
    public int hashCode() {
        return ByteArrays.hash(this.bytes);
    }
    
    public String getText() {
        return TextCodec.decode(this.bytes);
    }
    
    @Override
    int encodedLength() throws IOException {
        final int length = this.bytes.length;
        // The total size counts one leading byte, then the length field as sized by
        // LengthEncoding, then the content bytes themselves.
        return 1 + LengthEncoding.lengthSize(length) + length;
    }
    
    @Override
    void encode(final EncodingOutput output, final boolean includeTag) throws IOException {
        output.writeEncoded(includeTag, 12, this.bytes);
    }
    
    @Override
    boolean contentEquals(final EncodedPrimitive other) {
        return other instanceof TextPrimitive && ByteArrays.equal(this.bytes, ((TextPrimitive)other).bytes);
    }
    
    TextPrimitive(final byte[] bytes) {
        this.bytes = bytes;
    }
    
    @Override
    boolean isComposite() {
        return false;
    }
}
