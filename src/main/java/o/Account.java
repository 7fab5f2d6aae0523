package o;

/**
 * The account that an AccountCallback receives.
 */
public class Account {
}
