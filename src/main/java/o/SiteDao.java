/*
 * Serializable record of one order line: item id, name, reference line, price, full price and
 * quantity as strings, taxable and voided flags, a seat number, and lists of categories and
 * discounts. Each field has a plain setter and getter with no checks or conversion, so values are
 * stored exactly as given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class SiteDao implements Serializable {

  /**
   * Explicit serialization version. Changing it makes instances serialized earlier fail to load.
   */
  private static final long serialVersionUID = -4519796348014424610L;

  private String itemId;
  private String name;
  private String referenceLine;
  /**
   * price, fullPrice and quantity are kept as text, so any arithmetic needs the caller to parse
   * them first.
   */
  private String price;
  private String quantity;
  /**
   * Boxed Booleans can be null. Unboxing a null from getIsTaxable or getIsVoided into boolean
   * throws NullPointerException.
   */
  private Boolean isTaxable;
  private Boolean isVoided;
  /**
   * A primitive long, so an unset seat reads as 0, not null.
   */
  private long seat;
  /**
   * The category and discount lists are stored and returned by reference, so changes made by
   * anyone holding a list show up here.
   */
  private List<ItemCategory> categories;
  private String fullPrice;
  private List<ItemDiscount> discount;

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setReferenceLine(String referenceLine) {
    this.referenceLine = referenceLine;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public void setIsTaxable(Boolean isTaxable) {
    this.isTaxable = isTaxable;
  }

  public void setIsVoided(Boolean isVoided) {
    this.isVoided = isVoided;
  }

  public void setSeat(long seat) {
    this.seat = seat;
  }

  public void setCategories(List<ItemCategory> categories) {
    this.categories = categories;
  }

  public void setFullPrice(String fullPrice) {
    this.fullPrice = fullPrice;
  }

  public void setDiscount(List<ItemDiscount> discount) {
    this.discount = discount;
  }

  public String getItemId() {
    return itemId;
  }

  public String getName() {
    return name;
  }

  public String getReferenceLine() {
    return referenceLine;
  }

  public String getPrice() {
    return price;
  }

  public String getQuantity() {
    return quantity;
  }

  public Boolean getIsTaxable() {
    return isTaxable;
  }

  public Boolean getIsVoided() {
    return isVoided;
  }

  public long getSeat() {
    return seat;
  }

  public List<ItemCategory> getCategories() {
    return categories;
  }

  public String getFullPrice() {
    return fullPrice;
  }

  public List<ItemDiscount> getDiscount() {
    return discount;
  }
}
