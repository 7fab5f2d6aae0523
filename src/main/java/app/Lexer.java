package app;

/**
 * Reads JSON text token by token. Token classes are those of TokenClasses, with 10 for the end of
 * the input. The position is the index of the next character to read; -1 means there is none.
 */
public abstract class Lexer {
    protected int position;

    public abstract CharSequence getSource();

    /** The given index, or -1 when it is past the end of the source. */
    public abstract int positionOrEnd(int i);

    /** The class of the next token that is not whitespace, consuming its first character. */
    public abstract byte consumeNextToken();

    public abstract boolean tryConsumeComma();

    /** Whether a value starts at the next character that is not whitespace. */
    public abstract boolean canConsumeValue();

    /** Moves past whitespace and answers the new position. */
    public abstract int skipWhitespaces();

    /** Consumes the character c after any whitespace, or fails. */
    public abstract void expectChar(char c);

    /** A quoted object key. */
    public abstract String consumeKeyString();

    /**
     * The string value under key str when the next tokens are an object that starts with it; null
     * otherwise. Nothing is consumed.
     */
    public abstract String peekKeyValue(String str, boolean strict);

    /** A value starts with a quote, an opening brace or bracket, or any other non-token character. */
    protected boolean isValueStart(char c) {
        byte token = TokenClasses.of(c);
        return token == 0 || token == 1 || token == 6 || token == 8;
    }

    /** A quoted string value, escapes decoded. */
    public String consumeString() {
        expectChar('"');
        CharSequence source = getSource();
        int start = this.position;
        for (int i = start; i < source.length(); i++) {
            char c = source.charAt(i);
            if (c == '"') {
                this.position = i + 1;
                return source.subSequence(start, i).toString();
            }
            if (c == '\\') {
                return consumeEscapedString(source, start, i);
            }
        }
        this.position = source.length();
        failExpectedToken((byte) 1);
        throw new UnreachableException();
    }

    /** A quoted string, or an unquoted run of characters up to the next token. */
    public String consumeStringLenient() {
        int i = skipWhitespaces();
        CharSequence source = getSource();
        if (i == -1 || i >= source.length()) {
            fail("Expected a string but the input ended", i);
        }
        byte token = TokenClasses.of(source.charAt(i));
        if (token == 1) {
            return consumeString();
        }
        if (token != 0) {
            fail("Expected a string but found '" + source.charAt(i) + "'", i);
        }
        int end = i;
        while (end < source.length() && TokenClasses.of(source.charAt(end)) == 0) {
            end++;
        }
        this.position = end;
        return source.subSequence(i, end).toString();
    }

    /**
     * The rest of a quoted string whose text starts at start and whose first backslash is at
     * escape; the position ends after the closing quote.
     */
    protected String consumeEscapedString(CharSequence source, int start, int escape) {
        StringBuilder builder = new StringBuilder();
        builder.append(source, start, escape);
        int i = escape;
        while (i < source.length()) {
            char c = source.charAt(i);
            if (c == '"') {
                this.position = i + 1;
                return builder.toString();
            }
            if (c != '\\') {
                builder.append(c);
                i++;
                continue;
            }
            if (i + 1 >= source.length()) {
                break;
            }
            char escaped = source.charAt(i + 1);
            i += 2;
            switch (escaped) {
                case 'b':
                    builder.append('\b');
                    break;
                case 't':
                    builder.append('\t');
                    break;
                case 'n':
                    builder.append('\n');
                    break;
                case 'f':
                    builder.append('\f');
                    break;
                case 'r':
                    builder.append('\r');
                    break;
                case 'u':
                    if (i + 4 > source.length()) {
                        fail("Unexpected end of a unicode escape", i);
                    }
                    try {
                        builder.append((char) Integer.parseInt(source.subSequence(i, i + 4).toString(), 16));
                    } catch (NumberFormatException e) {
                        fail("Invalid unicode escape", i);
                    }
                    i += 4;
                    break;
                case '"':
                case '\\':
                case '/':
                    builder.append(escaped);
                    break;
                default:
                    fail("Invalid escaped char '" + escaped + "'", i - 1);
            }
        }
        this.position = source.length();
        failExpectedToken((byte) 1);
        throw new UnreachableException();
    }

    protected void failExpected(char c) {
        int at = this.position;
        CharSequence source = getSource();
        if (at > 0 && at <= source.length() && at != -1) {
            at--;
        }
        String found = at == -1 || at >= source.length() ? "the end of the input" : "'" + source.charAt(at) + "'";
        fail("Expected '" + c + "', but had " + found, at);
    }

    protected void failExpectedToken(byte token) {
        String expected;
        switch (token) {
            case 1:
                expected = "quotation mark '\"'";
                break;
            case 4:
                expected = "comma ','";
                break;
            case 5:
                expected = "colon ':'";
                break;
            case 6:
                expected = "start of the object '{'";
                break;
            case 7:
                expected = "end of the object '}'";
                break;
            case 8:
                expected = "start of the array '['";
                break;
            case 9:
                expected = "end of the array ']'";
                break;
            case 10:
                expected = "end of the input";
                break;
            default:
                expected = "valid token";
                break;
        }
        fail("Expected " + expected, this.position);
    }

    protected void fail(String message, int at) {
        throw new IllegalArgumentException(message + " at path position " + at + " in " + getSource());
    }
}
