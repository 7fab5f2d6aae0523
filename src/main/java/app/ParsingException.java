package app;

/** Unchecked failure to parse an encoded structure; the cause holds the underlying error. */
public class ParsingException extends IllegalStateException {
    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
