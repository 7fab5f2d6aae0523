package rewards;

/**
 * The rewards service refused the card's credentials.
 */
public class UnauthorizedException extends Exception {
    public UnauthorizedException(String message) {
        super(message);
    }
}
