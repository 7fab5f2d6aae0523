/*
 * Order payload sent as JSON: callers fill it through setters, and Gson turns the exposed fields
 * into the request body. Apart from orderItemGroups, which also has a getter, no field can be read
 * back from outside. Boxed types let each field stay null, and Gson by default leaves null fields
 * out of its output, so only the values a caller sets appear.
 */
package model;

import com.google.gson.Gson;

import o.Contact;

import java.util.List;

public class OrderRequest {
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("paymentMethod")
  private PaymentMethod paymentMethod;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("shippingSameAsBilling")
  private Boolean shippingSameAsBilling;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("promotionItemCount")
  private Integer promotionItemCount;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("totalPrice")
  private Double totalPrice;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("hasGiftBox")
  private Boolean hasGiftBox;
  /**
   * Starts null rather than empty, so getOrderItemGroups returns null until setOrderItemGroups is
   * called, and a caller adding groups must set a list first.
   */
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("orderItemGroups")
  private List<OrderItemGroup> orderItemGroups = null;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("billingAddress")
  private Address billingAddress;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("cardTemplateCode")
  private Integer cardTemplateCode;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("metadata")
  private Metadata metadata;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("merchantId")
  private Integer merchantId;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("additionalOrderInfo")
  private AdditionalOrderInfo additionalOrderInfo;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("billingContact")
  private Contact billingContact;
  @com.google.gson.annotations.Expose
  @com.google.gson.annotations.SerializedName("programType")
  private String programType;
  
  public OrderRequest() {
  }
  
  /**
   * Each setter replaces the field with the argument as given; passing null drops that key from
   * the JSON output.
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }
  
  public void setAdditionalOrderInfo(AdditionalOrderInfo additionalOrderInfo) {
    this.additionalOrderInfo = additionalOrderInfo;
  }
  
  public void setHasGiftBox(Boolean hasGiftBox) {
    this.hasGiftBox = hasGiftBox;
  }
  
  public void setMerchantId(Integer merchantId) {
    this.merchantId = merchantId;
  }
  
  public void setCardTemplateCode(Integer cardTemplateCode) {
    this.cardTemplateCode = cardTemplateCode;
  }
  
  public void setProgramType(String programType) {
    this.programType = programType;
  }
  
  public void setBillingContact(Contact billingContact) {
    this.billingContact = billingContact;
  }
  
  public void setBillingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
  }
  
  public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
    this.shippingSameAsBilling = shippingSameAsBilling;
  }
  
  public void setPaymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
  }
  
  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }
  
  public void setPromotionItemCount(Integer promotionItemCount) {
    this.promotionItemCount = promotionItemCount;
  }
  
  /**
   * Returns the stored list itself, so changes made through it show up in this request.
   */
  public List<OrderItemGroup> getOrderItemGroups() {
    return this.orderItemGroups;
  }
  
  public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
    this.orderItemGroups = orderItemGroups;
  }
  
  @Override
  public String toString() {
    // Uses a default Gson, which ignores @Expose and serializes every non-transient field; here
    // that is the same set as the exposed fields. For example, after only setTotalPrice(12.5) the
    // result is {"totalPrice":12.5}.
    return new Gson().toJson(this);
  }
}
