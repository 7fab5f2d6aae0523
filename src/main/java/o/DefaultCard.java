package o;

/**
 * The card chosen as default: its number and its index among the saved cards.
 */
public class DefaultCard {
    public String cardNum;
    public int index;

    public DefaultCard(String cardNum, int index) {
        this.cardNum = cardNum;
        this.index = index;
    }
}
