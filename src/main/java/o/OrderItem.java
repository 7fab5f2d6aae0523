/*
 * Serializable holder for one order line: identity, menu and category data, several price and
 * discount figures, quantity, notes and combo-membership flags. Every accessor reads or writes its
 * field directly, with no validation, conversion or copying, so the object holds exactly what
 * callers put in. Prices and discounts appear in three types (double, int and String), and the
 * class never relates them to one another.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it and stops stored instances from deserializing.
 */
public class OrderItem implements Serializable {
    /**
     * Read and written through getItemId and setItemId despite the capital letter; it is a String,
     * separate from the long id and productId.
     */
    String ItemId;
    String baseCost;
    String category;
    /**
     * The list is stored and returned by reference, so changes made through the getter alter this
     * item.
     */
    List<ItemChoice> choices;
    String comboName;
    /**
     * Discount amounts and itemDiscountType are plain ints; nothing limits their range or checks
     * that the type matches the amount.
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
    /**
     * price is the only double among the price fields; total_price, opts_price and
     * incl_options_price are ints, while baseCost and totalCost are Strings.
     */
    double price;
    long productId;
    /**
     * No bounds are enforced, so zero or negative quantities are accepted as given.
     */
    long quantity;
    long recentOrderPosition;
    String recipient;
    String size;
    String specialInstructions;
    long timePlaced;
    String totalCost;
    int total_price;
    /**
     * These three Strings start as "" rather than null, so their getters return non-null until a
     * setter is passed null; the other String fields start as null.
     */
    String combo_id = "";
    String slot_index = "";
    String imageUrl = "";
    /**
     * Explicit false matches the Java default; it makes no difference to a new object.
     */
    boolean isComboChild = false;
    boolean isAlcoholContent = false;

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this item.
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return this.imageList;
    }

    public boolean isComboLastChild() {
        return this.isComboLastChild;
    }

    /**
     * The three combo flags are set independently; nothing keeps parent, child and last-child
     * consistent with one another.
     */
    public void setComboLastChild(boolean isComboLastChild) {
        this.isComboLastChild = isComboLastChild;
    }

    public boolean isComboChild() {
        return this.isComboChild;
    }

    public void setComboChild(boolean isComboChild) {
        this.isComboChild = isComboChild;
    }

    public boolean isComboParent() {
        return this.isComboParent;
    }

    public void setComboParent(boolean isComboParent) {
        this.isComboParent = isComboParent;
    }

    public String getComboName() {
        return this.comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSlot_index() {
        return this.slot_index;
    }

    /**
     * slot_index is kept as text and is never parsed as a number here.
     */
    public void setSlot_index(String slotIndex) {
        this.slot_index = slotIndex;
    }

    public String getCombo_id() {
        return this.combo_id;
    }

    public void setCombo_id(String comboId) {
        this.combo_id = comboId;
    }

    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }

    public void setIsTaxable(boolean isTaxable) {
    }

    public String getItemId() {
        return this.ItemId;
    }

    public void setItemId(String itemId) {
        this.ItemId = itemId;
    }

    public String getMenuitem() {
        return this.menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(String orderType) {
        this.order_type = orderType;
    }

    public double getPrice() {
        return this.price;
    }

    /**
     * Any double is accepted, including negative values and NaN.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return this.total_price;
    }

    public void setTotal_price(int totalPrice) {
        this.total_price = totalPrice;
    }

    public int getOpts_price() {
        return this.opts_price;
    }

    public void setOpts_price(int optsPrice) {
        this.opts_price = optsPrice;
    }

    public int getIncl_options_price() {
        return this.incl_options_price;
    }

    public void setIncl_options_price(int inclOptionsPrice) {
        this.incl_options_price = inclOptionsPrice;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return this.baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public List<ItemChoice> getChoices() {
        return this.choices;
    }

    /**
     * Same reference semantics as the image list: the caller's list is kept and not copied.
     */
    public void setChoices(List<ItemChoice> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return this.customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return this.productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return this.quantity;
    }

    /**
     * Overwrites the count outright; callers add to it themselves.
     */
    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return this.couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return this.orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return this.itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return this.itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public boolean getIsTaxable() {
        return this.isTaxable;
    }

    public long getTimePlaced() {
        return this.timePlaced;
    }

    /**
     * Stored as a raw long; no unit or time-zone conversion happens here.
     */
    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return this.isFavorite;
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public long getRecentOrderPosition() {
        return this.recentOrderPosition;
    }

    /**
     * Position value kept as given; no ordering among items is enforced.
     */
    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Passing null replaces the empty-string default, after which getImageUrl returns null.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
