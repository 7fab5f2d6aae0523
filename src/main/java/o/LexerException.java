package o;

/** Text that the JSON lexer cannot read, with where and what it met. */
public class LexerException extends Exception {
    public LexerException(int position, int errorType, Object unexpectedObject) {
        super("Unexpected " + unexpectedObject + " at position " + position + " (error " + errorType + ")");
    }
}
