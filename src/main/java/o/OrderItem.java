package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable order line. It also carries combo structure through the parent, child, last-child
 * flags and combo_id and slot_index.
 */
public class OrderItem implements Serializable {
    /**
     * Unlike the fields below, these object fields start as null until set.
     */
    String ItemId;
    String baseCost;
    String category;
    List<ItemChoice> choices;
    String comboName;
    /**
     * Discounts and prices held as int, unlike price, which is a double. baseCost and totalCost
     * are strings, so callers must parse them before doing arithmetic.
     */
    int couponDiscount;
    String customData;
    long id;
    List<String> imageList;
    int incl_options_price;
    boolean isComboLastChild;
    boolean isComboParent;
    boolean isFavorite;
    boolean isTaxable;
    int itemDiscount;
    int itemDiscountType;
    String menuitem;
    String name;
    String note;
    int opts_price;
    int orderDiscount;
    String order_type;
    double price;
    long productId;
    long quantity;
    long recentOrderPosition;
    String recipient;
    String size;
    String specialInstructions;
    long timePlaced;
    String totalCost;
    int total_price;
    /**
     * These strings default to empty rather than null, so callers can compare or concatenate them
     * on a fresh item without a null check.
     */
    String combo_id = "";
    String slot_index = "";
    String imageUrl = "";
    /**
     * A new item counts as neither a combo child nor alcoholic until these flags are set.
     */
    boolean isComboChild = false;
    boolean isAlcoholContent = false;

    public void setImageList(List<String> list) {
        this.imageList = list;
    }

    public List<String> getImageList() {
        return this.imageList;
    }

    public boolean isComboLastChild() {
        return this.isComboLastChild;
    }

    public void setComboLastChild(boolean z) {
        this.isComboLastChild = z;
    }

    public boolean isComboChild() {
        return this.isComboChild;
    }

    public void setComboChild(boolean z) {
        this.isComboChild = z;
    }

    public boolean isComboParent() {
        return this.isComboParent;
    }

    public void setComboParent(boolean z) {
        this.isComboParent = z;
    }

    public String getComboName() {
        return this.comboName;
    }

    public void setComboName(String str) {
        this.comboName = str;
    }

    public String getSlot_index() {
        return this.slot_index;
    }

    public void setSlot_index(String str) {
        this.slot_index = str;
    }

    public String getCombo_id() {
        return this.combo_id;
    }

    public void setCombo_id(String str) {
        this.combo_id = str;
    }

    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean z) {
        this.isAlcoholContent = z;
    }

    /**
     * The argument is ignored and isTaxable keeps its current value. getIsTaxable returns false
     * unless the field is set some other way.
     */
    public void setIsTaxable(boolean z) {
    }

    public String getItemId() {
        return this.ItemId;
    }

    public void setItemId(String str) {
        this.ItemId = str;
    }

    public String getMenuitem() {
        return this.menuitem;
    }

    public void setMenuitem(String str) {
        this.menuitem = str;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public String getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(String str) {
        this.order_type = str;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double d) {
        this.price = d;
    }

    public int getTotal_price() {
        return this.total_price;
    }

    public void setTotal_price(int i) {
        this.total_price = i;
    }

    public int getOpts_price() {
        return this.opts_price;
    }

    public void setOpts_price(int i) {
        this.opts_price = i;
    }

    public int getIncl_options_price() {
        return this.incl_options_price;
    }

    public void setIncl_options_price(int i) {
        this.incl_options_price = i;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String str) {
        this.size = str;
    }

    public String getBaseCost() {
        return this.baseCost;
    }

    public void setBaseCost(String str) {
        this.baseCost = str;
    }

    /**
     * The list is stored and returned as is, so changes made through it show up in this item.
     */
    public List<ItemChoice> getChoices() {
        return this.choices;
    }

    public void setChoices(List<ItemChoice> list) {
        this.choices = list;
    }

    public String getCustomData() {
        return this.customData;
    }

    public void setCustomData(String str) {
        this.customData = str;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long j) {
        this.id = j;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public long getProductId() {
        return this.productId;
    }

    public void setProductId(long j) {
        this.productId = j;
    }

    public long getQuantity() {
        return this.quantity;
    }

    public void setQuantity(long j) {
        this.quantity = j;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setRecipient(String str) {
        this.recipient = str;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String str) {
        this.specialInstructions = str;
    }

    public String getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(String str) {
        this.totalCost = str;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String str) {
        this.note = str;
    }

    public int getCouponDiscount() {
        return this.couponDiscount;
    }

    public void setCouponDiscount(int i) {
        this.couponDiscount = i;
    }

    public int getOrderDiscount() {
        return this.orderDiscount;
    }

    public void setOrderDiscount(int i) {
        this.orderDiscount = i;
    }

    public int getItemDiscount() {
        return this.itemDiscount;
    }

    public void setItemDiscount(int i) {
        this.itemDiscount = i;
    }

    public int getItemDiscountType() {
        return this.itemDiscountType;
    }

    public void setItemDiscountType(int i) {
        this.itemDiscountType = i;
    }

    public boolean getIsTaxable() {
        return this.isTaxable;
    }

    public long getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(long j) {
        this.timePlaced = j;
    }

    public boolean isFavorite() {
        return this.isFavorite;
    }

    public void setFavorite(boolean z) {
        this.isFavorite = z;
    }

    public long getRecentOrderPosition() {
        return this.recentOrderPosition;
    }

    public void setRecentOrderPosition(long j) {
        this.recentOrderPosition = j;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String str) {
        this.imageUrl = str;
    }
}
