package o;

/**
 * Provides static methods for working with byte strings that are not necessarily valid UTF-8
 * strings.
 */
final class PutRequest {

    /**
     * Escapes the given bytes into a printable ASCII string. Quotes, backslashes and common
     * control characters get C-style escapes, other non-printable bytes are written as
     * three-digit octal escapes.
     *
     * @param string Data to be escaped (does not need to be in any specific encoding).
     * @return the escaped ASCII string.
     */
    static String invokeSuspend(EditProfileRequest string) {
        ByteSource b = new ByteSequenceAdapter(string);
        // The capacity is only a lower bound, since escapes make the output longer than the input.
        StringBuilder builder = new StringBuilder(b.size());
        for (int i = 0; i < b.size(); i++) {
            byte c = b.byteAt(i);
            switch (c) {
                case '\\':
                    builder.append("\\\\");
                    break;
                // Both quote kinds are escaped, so the result fits inside either quoting style.
                case '\'':
                    builder.append("\\'");
                    break;
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case 11: // '\v'
                    builder.append("\\v");
                    break;
                case 8:  // '\b'
                    builder.append("\\b");
                    break;
                case 12: // '\f'
                    builder.append("\\f");
                    break;
                case 7:  // '\a'
                    builder.append("\\a");
                    break;
                default:
                    // Bytes are signed, so values 128 to 255 arrive negative and fall under c <
                    // 32. The c > 126 test catches only 127.
                    if (c < 32 || c > 126) {
                        // three-digit octal escape
                        builder.append('\\');
                        // Masking the top digit to two bits drops the sign extension. Byte 0xFF
                        // gives \377 and byte 0x80 gives \200.
                        builder.append((char) (((c >>> 6) & 0x3) + '0'));
                        builder.append((char) (((c >>> 3) & 0x7) + '0'));
                        builder.append((char) ((c & 0x7) + '0'));
                    } else {
                        builder.append((char) c);
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
