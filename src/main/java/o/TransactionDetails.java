/*
 * Serializable transaction record with getters and setters for time, store, terminal, sender,
 * promotion, operator and transaction ids, POS number, type, guest and authorized flags, an auth
 * code, and a list of wallet entries. The record only stores values: setters keep their arguments
 * as given and getters return them unchanged.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionDetails implements Serializable {

    /**
     * Changing this id makes earlier serialized TransactionDetails fail to deserialize against
     * this class.
     */
    private static final long serialVersionUID = -5056013204616612914L;
    private String mDatetime;
    private String mStoreMerchant;
    private String mTerminalId;
    private String mSender;
    private String mPromotionName;
    /**
     * The operator id and transaction id are boxed Longs, so each may be null when absent.
     */
    private Long mOperatorId;
    private Long mTransactionId;
    private String mPosTransactionNumber;
    private String mStoreCode;
    private String mstoreName;
    /**
     * The guest and authorized flags are primitives, so both read false until set.
     */
    private boolean isGuestType;
    private String mTransactionType;
    private boolean isAuthorized;
    private String mPxAuthCode;
    /**
     * The list is stored and returned by reference, so changing the returned list changes this
     * record. Its WalletInfo elements must also be Serializable for the whole record to serialize.
     */
    private List<WalletInfo> mTransactionsList;

    public String getTransactionType() {
        return mTransactionType;
    }

    public void setTransactionType(String mTransactionType) {
        this.mTransactionType = mTransactionType;
    }

    public boolean isGuestType() {
        return isGuestType;
    }

    public void setGuestType(boolean guestType) {
        isGuestType = guestType;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public void setAuthorized(boolean authorized) {
        isAuthorized = authorized;
    }

    public Long getTransactionId() {
        return mTransactionId;
    }

    public void setTransactionId(Long mTransactionId) {
        this.mTransactionId = mTransactionId;
    }

    public String getPosTransactionNumber() {
        return mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String mPosTransactionNumber) {
        this.mPosTransactionNumber = mPosTransactionNumber;
    }

    public String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(String mDatetime) {
        this.mDatetime = mDatetime;
    }

    public String getStoreMerchant() {
        return mStoreMerchant;
    }

    public void setStoreMerchant(String mStoreMerchant) {
        this.mStoreMerchant = mStoreMerchant;
    }

    public String getStoreCode() {
        return mStoreCode;
    }

    public void setStoreCode(String mStoreCode) {
        this.mStoreCode = mStoreCode;
    }

    /**
     * Reads the mstoreName field, the only field whose name breaks the camel case used by the
     * others.
     */
    public String getStoreName() {
        return mstoreName;
    }

    public void setStoreName(String mstoreName) {
        this.mstoreName = mstoreName;
    }

    public String getTerminalId() {
        return mTerminalId;
    }

    public void setTerminalId(String mTerminalId) {
        this.mTerminalId = mTerminalId;
    }

    public Long getOperatorId() {
        return mOperatorId;
    }

    public void setOperatorId(Long mOperatorId) {
        this.mOperatorId = mOperatorId;
    }

    public String getSender() {
        return mSender;
    }

    public void setSender(String mSender) {
        this.mSender = mSender;
    }

    public String getPromotionName() {
        return mPromotionName;
    }

    public void setPromotionName(String mPromotionName) {
        this.mPromotionName = mPromotionName;
    }

    public String getPxAuthCode() {
        return mPxAuthCode;
    }

    public void setPxAuthCode(String mPxAuthCode) {
        this.mPxAuthCode = mPxAuthCode;
    }

    /**
     * Returns the same list instance given to setTransactionsList, or null if it was never set.
     */
    public List<WalletInfo> getTransactionsList() {
        return mTransactionsList;
    }

    public void setTransactionsList(List<WalletInfo> mTransactionsList) {
        this.mTransactionsList = mTransactionsList;
    }
}
