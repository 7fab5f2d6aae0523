/*
 * Serializable record of a user's card: an id, a username and a card number, held in public
 * mutable fields that the constructor sets.
 */
package o;

import java.io.Serializable;

public class UserCard implements Serializable {
    /**
     * With this fixed UID, changing the fields without changing it can break reading data that was
     * serialized before.
     */
    private static final long serialVersionUID = 7739551423452575749L;
    public String cardNum;
    public int id;
    public String username;

    public UserCard(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
