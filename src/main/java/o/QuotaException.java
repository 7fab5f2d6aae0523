package o;

/** Thrown when the account service refuses a registration because a limit has been reached. */
public class QuotaException extends Exception {
}
