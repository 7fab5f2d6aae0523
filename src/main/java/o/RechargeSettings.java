/*
 * Serializable settings for automatic recharge: an on/off flag, a threshold, minimum and maximum
 * amounts as BigDecimal, accepted card types, groups of processor types, and a processor flag.
 * Values go in and out through setters and getters with no checks. Nothing here enforces that the
 * minimum is at most the maximum or that any amount is non-negative.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RechargeSettings implements Serializable {

  /**
   * Explicit serialization version. Changing it makes instances serialized earlier fail to load.
   */
  private static final long serialVersionUID = 7376917671635436422L;

  /**
   * A boxed Boolean can be null, meaning unset. Unboxing a null from getAutoRechargeEnabled into
   * boolean throws NullPointerException.
   */
  private Boolean autoRechargeEnabled;
  /**
   * BigDecimal keeps exact decimal amounts. Compare them with compareTo, because equals also
   * checks scale, so 2.0 and 2.00 are not equal.
   */
  private BigDecimal autoRechargeThreshold;
  private BigDecimal rechargeMinAmount;
  private BigDecimal rechargeMaxAmount;
  private List<CardType> cardTypes;
  /**
   * Each inner list is one group of processor type strings. The field starts as null.
   */
  private List<List<String>> ccProcessorTypes = null;
  private Boolean isSpreedlyProcessorType;

  public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
    this.autoRechargeEnabled = autoRechargeEnabled;
  }

  public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
    this.autoRechargeThreshold = autoRechargeThreshold;
  }

  public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
    this.rechargeMinAmount = rechargeMinAmount;
  }

  public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
    this.rechargeMaxAmount = rechargeMaxAmount;
  }


  public Boolean getAutoRechargeEnabled() {
    return autoRechargeEnabled;
  }

  public BigDecimal getAutoRechargeThreshold() {
    return autoRechargeThreshold;
  }

  public BigDecimal getRechargeMinAmount() {
    return rechargeMinAmount;
  }

  public BigDecimal getRechargeMaxAmount() {
    return rechargeMaxAmount;
  }

  public List<CardType> getCardTypes() {
    return cardTypes;
  }

  public void setCardTypes(List<CardType> cardTypes) {
    this.cardTypes = cardTypes;
  }

  public List<List<String>> getCcProcessorTypes() {
    return ccProcessorTypes;
  }

  public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
    this.ccProcessorTypes = ccProcessorTypes;
  }

  /**
   * The getter and setter drop the "is" prefix of the field name; both act only on
   * isSpreedlyProcessorType.
   */
  public Boolean getSpreedlyProcessorType() {
    return isSpreedlyProcessorType;
  }

  public void setSpreedlyProcessorType(Boolean spreedlyProcessorType) {
    isSpreedlyProcessorType = spreedlyProcessorType;
  }
}
