package o;

/**
 * The account server's reply to a fingerprint sign-in: the card it signs in and its single
 * sign-on tokens.
 */
public final class doOnEach {
    private final String cardNum;
    private final String singleSSOToken;
    private final String thirdPartySSOToken;

    public doOnEach(String cardNum, String singleSSOToken, String thirdPartySSOToken) {
        this.cardNum = cardNum;
        this.singleSSOToken = singleSSOToken;
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getSingleSSOToken() {
        return singleSSOToken;
    }

    public String getThirdPartySSOToken() {
        return thirdPartySSOToken;
    }
}
