/*
 * Serializable bean for payment settings: program type, label, item configs, payment method types,
 * shipping options and card types, each exposed through a getter and setter. The lists start null
 * until set, and getters return the stored list itself, so callers share it.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class PaymentConfig implements Serializable {

    private String programType;
    private String label;
    /**
     * For serialization to succeed, every element in these lists must itself be serializable;
     * otherwise writing fails with NotSerializableException.
     */
    private List<ItemConfig> itemConfig = null;
    private List<Object> paymentMethodType = null;
    private List<Object> shippingOptions = null;
    private List<CardType> cardtypeEntry = null;
    /**
     * Keep this value fixed so that previously serialized instances still deserialize.
     */
    private final static long serialVersionUID = 1020049375960747453L;

    public String getProgramType() {
        return programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<ItemConfig> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public List<Object> getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public List<Object> getShippingOptions() {
        return shippingOptions;
    }

    public void setShippingOptions(List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }

    public List<CardType> getCardtypeEntry() {
        return cardtypeEntry;
    }

    public void setCardtypeEntry(List<CardType> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }

}
