/*
 * Plain serializable holder for one item entry of a payment configuration. Each field has only a
 * getter and a setter with no logic, so values, null included, are kept exactly as set. Numbers
 * such as prices, price bounds and day counts stay strings, and whoever reads them must parse
 * them.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * One item of a payment program's configuration (PaymentConfig): type, code, label, images,
 * prices and on-card reward, as CardConfigParser reads them from "itemConfigs".
 */
public class ItemConfig implements Serializable {

    private String itemType;
    private String code;
    /**
     * A count of days held as text; nothing here checks that it is numeric.
     */
    private String expirationDays;
    private String label;
    private String description;
    /**
     * The thumbnail field sits beside imageUrl and imgImage; this class keeps the three apart and
     * never chooses between them.
     */
    private String imgThumbnailBitMap;
    private String imageUrl;
    private String imgImage;
    /**
     * Price as text; no parsing or range check happens here.
     */
    private String price;
    /**
     * Boxed, so it is null when unset, and unboxing it directly throws NullPointerException.
     */
    private Boolean customerPriceEnabled;
    /**
     * Bounds of a customer-chosen price, as text; nothing here checks that low does not exceed
     * high or that initialPrice lies between them.
     */
    private String priceRangeLow;
    private String priceRangeHigh;
    private String initialPrice;
    /**
     * Lists are stored by reference: the setter does not copy, so later changes to the caller's
     * list show through the getter.
     */
    private List<String> priceList;
    /**
     * Elements are untyped Object, and default serialization of this class succeeds only if each
     * element is itself Serializable.
     */
    private List<Object> styles;
    /**
     * Wallet code, amount and giftable flag of the on-card reward; the amount is text, like the
     * prices.
     */
    private String onCardRewardWalletCode;
    private String onCardRewardAmount;
    /**
     * Null when unset, as with customerPriceEnabled.
     */
    private Boolean onCardRewardGiftable;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExpirationDays() {
        return expirationDays;
    }

    public void setExpirationDays(String expirationDays) {
        this.expirationDays = expirationDays;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }

    public void setImgThumbnailBitMap(String imgThumbnailBitMap) {
        this.imgThumbnailBitMap = imgThumbnailBitMap;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImgImage() {
        return imgImage;
    }

    public void setImgImage(String imgImage) {
        this.imgImage = imgImage;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    public void setCustomerPriceEnabled(Boolean customerPriceEnabled) {
        this.customerPriceEnabled = customerPriceEnabled;
    }

    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public void setPriceRangeLow(String priceRangeLow) {
        this.priceRangeLow = priceRangeLow;
    }

    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    public void setPriceRangeHigh(String priceRangeHigh) {
        this.priceRangeHigh = priceRangeHigh;
    }

    public String getInitialPrice() {
        return initialPrice;
    }

    public void setInitialPrice(String initialPrice) {
        this.initialPrice = initialPrice;
    }

    public List<String> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<String> priceList) {
        this.priceList = priceList;
    }

    public List<Object> getStyles() {
        return styles;
    }

    public void setStyles(List<Object> styles) {
        this.styles = styles;
    }

    public String getOnCardRewardWalletCode() {
        return onCardRewardWalletCode;
    }

    public void setOnCardRewardWalletCode(String onCardRewardWalletCode) {
        this.onCardRewardWalletCode = onCardRewardWalletCode;
    }

    public String getOnCardRewardAmount() {
        return onCardRewardAmount;
    }

    public void setOnCardRewardAmount(String onCardRewardAmount) {
        this.onCardRewardAmount = onCardRewardAmount;
    }

    public Boolean getOnCardRewardGiftable() {
        return onCardRewardGiftable;
    }

    public void setOnCardRewardGiftable(Boolean onCardRewardGiftable) {
        this.onCardRewardGiftable = onCardRewardGiftable;
    }
}
