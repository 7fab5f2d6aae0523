/*
 * Serializable bean grouping one card account's data: tier and template codes with their labels, a
 * primary card and additional cards, reward and point balance lists, stored-value and charge
 * balances, card fields, username and registration state, and error text with an error status.
 * Every field is private and is read or written only through plain getters and setters that do no
 * checks, so any object field stays null until its setter is called.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents a card information.
 * Encapsulates all the card related information
 */
public class CardInfo implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across builds that keep a compatible field
     * layout; without it Java derives an id from the class shape.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    private String tierLabel;
    private Long cardTemplateCode;
    private Long tierCode;
    private String cardTemplateLabel;
    private Card primaryCard ;
    /**
     * The list setters store the given list itself and the getters return that same list, so
     * caller and bean share one mutable list.
     */
    private List<Card> additionalCards;
    private List<Balance> rewardBalances;
    private Balance storedValueBalance;
    private Balance chargeBalance;
    private CardFields fields;
    private String username;
    /**
     * Primitive, so it is false until setRegistered is called; its getter follows the isX naming
     * form as isRegistered().
     */
    private boolean isRegistered;
    private List<Balance> pointBalances;


    private String usernameGuestPBM;
    private String errorMessage;
    private String errorAccountStatus;

    public String getTierLabel() {
        return tierLabel;
    }

    public  String getUsername() {
        return username;
    }

    public void setUsername(String username){
        this.username = username;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode() {
        return tierCode;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    /**
     * The value passed as tierName is stored as the tier label.
     */
    public void setTierLabel(String tierName) {
        this.tierLabel = tierName;
    }

    public CardFields getFields() {
        return fields;
    }

    public void setFields(CardFields fields) {
        this.fields = fields;
    }

    public Card getPrimaryCard(){
        return primaryCard;
    }

    public void setPrimaryCard(Card card){
        this.primaryCard = card;
    }

    public List<Card> getAdditionalCards() {
        return additionalCards;
    }

    /**
     * The shared-card list passed in becomes additionalCards without copying.
     */
    public void setAdditionalCards(List<Card> sharedCards) {
        this.additionalCards = sharedCards;
    }

    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Balance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public List<Balance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public List<Balance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    /**
     * The account status flag passed in is stored as errorAccountStatus.
     */
    public void setErrorAccountStatus(String accountStatusFlag) {
        this.errorAccountStatus = accountStatusFlag;
    }
}
