package app;

import java.io.Serializable;

/** A card of the account: the primary card or one of the additional cards that CardInfo lists. */
public class Card implements Serializable {
    private static final long serialVersionUID = 1L;

    private int state;

    /** Records the state that a store task reports for this card. */
    public void notifyState(int state) {
        this.state = state;
    }
}
