package o;

/** The stored sign-in of the card holder: tokens, card number and user name. */
public class CardCredentials {
    public String accessToken;
    public String refreshToken;
    public String cardNum;
    public String username;
}
