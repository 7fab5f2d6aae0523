/*
 * Holds one account record that Gson reads from or writes to JSON. Each field's @SerializedName
 * gives its JSON key, and @Expose marks it for a Gson set up to take only exposed fields. Nested
 * data such as the credit card, balances, cards, store and tier is held as its own model types and
 * lists, so one parse fills the whole tree. Values are read and replaced only through getters and
 * setters, and no method checks or derives anything. toString renders the current state back to
 * JSON.
 */
package app;

import o.BalanceEntry;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so Java serialization of an instance succeeds only if every non-transient value it
 * holds at that moment is itself serializable.
 */
public class AccountInfo implements Serializable {
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("metadata")
    private AccountMetadata metadata;
    @Expose
    @SerializedName("credit_card")
    private CreditCard creditCard;

    public CreditCard getCreditCard() {
        return this.creditCard;
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMetadata(AccountMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        // A new default Gson is built on each call. It does not filter on @Expose, so every
        // non-transient field with a non-null value is written, including error, and null fields
        // are left out. For example, with only email set the output is {"email":"..."}.
        return new Gson().toJson(this);
    }
    /**
     * Number fields use Integer rather than int, so a key missing from the JSON leaves null
     * instead of 0, and callers must check before unboxing.
     */
    @Expose
    @SerializedName("accountId")
    private Integer accountId;
    @Expose
    @SerializedName("accountStatus")
    private String accountStatus;
    @Expose
    @SerializedName("additionalCards")
    private List<Object> additionalCards = null;
    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;
    @Expose
    @SerializedName("cardTemplateLabel")
    private String cardTemplateLabel;
    @Expose
    @SerializedName("enrollmentStore")
    private EnrollmentStore enrollmentStore;
    @Expose
    @SerializedName("fields")
    private AccountFields fields;
    @Expose
    @SerializedName("memberRewardBalances")
    private List<Object> memberRewardBalances = null;
    @Expose
    @SerializedName("pointBalances")
    private List<PointBalance> pointBalances = null;
    @Expose
    @SerializedName("primaryCard")
    private PrimaryCard primaryCard;
    @Expose
    @SerializedName("queryCardStatus")
    private String queryCardStatus;
    /**
     * A Boolean wrapper lets a missing key stay null, distinct from false.
     */
    @Expose
    @SerializedName("isRegistered")
    private Boolean isRegistered;
    @Expose
    @SerializedName("rewardBalances")
    private List<RewardBalance> rewardBalances = null;
    @Expose
    @SerializedName("storedValueBalance")
    private Balance storedValueBalance;
    @Expose
    @SerializedName("tierCode")
    private Integer tierCode;
    @Expose
    @SerializedName("tierLabel")
    private String tierLabel;
    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("chargeBalance")
    private BalanceEntry chargeBalance;
    private String error;
    @Expose
    @SerializedName("result")
    private String result;
    public BalanceEntry getChargeBalance() {
        return chargeBalance;
    }
    public void setChargeBalance(BalanceEntry chargeBalance) {
        this.chargeBalance = chargeBalance;
    }
    public String getError() {
        return error;
    }
    public void setError(String error) {
        this.error = error;
    }
    public String getResult() {
        return result;
    }
    public void setResult(String result) {
        this.result = result;
    }
    public Integer getAccountId() {
        return accountId;
    }
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }
    public String getAccountStatus() {
        return accountStatus;
    }
    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }
    public List<Object> getAdditionalCards() {
        return additionalCards;
    }
    public void setAdditionalCards(List<Object> additionalCards) {
        this.additionalCards = additionalCards;
    }
    public Integer getCardTemplateCode() {
        return cardTemplateCode;
    }
    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }
    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }
    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }
    public EnrollmentStore getEnrollmentStore() {
        return enrollmentStore;
    }
    public void setEnrollmentStore(EnrollmentStore enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }
    public AccountFields getFields() {
        return fields;
    }
    public void setFields(AccountFields fields) {
        this.fields = fields;
    }
    public List<Object> getMemberRewardBalances() {
        return memberRewardBalances;
    }
    public void setMemberRewardBalances(List<Object> memberRewardBalances) {
        this.memberRewardBalances = memberRewardBalances;
    }
    public List<PointBalance> getPointBalances() {
        return pointBalances;
    }
    public void setPointBalances(List<PointBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }
    public PrimaryCard getPrimaryCard() {
        return primaryCard;
    }
    public void setPrimaryCard(PrimaryCard primaryCard) {
        this.primaryCard = primaryCard;
    }
    public String getQueryCardStatus() {
        return queryCardStatus;
    }
    public void setQueryCardStatus(String queryCardStatus) {
        this.queryCardStatus = queryCardStatus;
    }
    /**
     * Returns the Boolean wrapper, so using it directly in a condition throws NullPointerException
     * when the key was absent.
     */
    public Boolean getIsRegistered() {
        return isRegistered;
    }
    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }
    public List<RewardBalance> getRewardBalances() {
        return rewardBalances;
    }
    public void setRewardBalances(List<RewardBalance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }
    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }
    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }
    public Integer getTierCode() {
        return tierCode;
    }
    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }
    public String getTierLabel() {
        return tierLabel;
    }
    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
}
