package payment;

import java.io.Serializable;
import java.util.List;

/**
 * A card to add to the account: its token and name, the subscription it pays, and the ids of the
 * cards it is used with.
 */
public class CardRequest implements Serializable {
    private List<String> cards;
    private String nickname;
    private String subscriptionCode;
    private String token;

    public List<String> getCards() {
        return cards;
    }

    public void setCards(List<String> cards) {
        this.cards = cards;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
