package o;

/** The one row of the default_identity table: its id, user name and card number. */
public class DefaultIdentity {
    final int id;
    final String username;
    final String cardNum;

    DefaultIdentity(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
