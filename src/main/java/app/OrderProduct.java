package app;

import java.io.Serializable;
import java.util.List;

/** One product line of a placed order, with the options chosen for it. */
public class OrderProduct implements Serializable {
    private String name;
    private int quantity;
    private double totalCost;
    private String specialInstructions;
    private String customData;
    private String recipient;
    private List<OrderChoice> choices;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getCustomData() {
        return this.customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public List<OrderChoice> getChoices() {
        return this.choices;
    }

    public void setChoices(List<OrderChoice> choices) {
        this.choices = choices;
    }
}
