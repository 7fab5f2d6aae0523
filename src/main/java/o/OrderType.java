package o;

import app.ServiceChannel;
import app.StoreInfo;

import java.io.Serializable;

/**
 * Holds one selectable order type: its list position, name, icon, provider text, the store and
 * service channel it applies to, and a selected flag. The fields are package-private and are
 * serialized with the class, so the StoreInfo and ServiceChannel objects held here must be
 * serializable for serialization to succeed.
 */
public class OrderType implements Serializable {

    int clickPosition;
    String typeName;
    String typeIcon;
    String apiProvider;
    StoreInfo restaurant;
    ServiceChannel serviceChannel;
    boolean isOrderTypeSelected;

    /**
     * Sets every field except the selected flag, which starts false.
     */
    public OrderType(int clickPosition, String typeName, String typeIcon, String apiProvider, StoreInfo restaurant, ServiceChannel serviceChannel)
    {
        this.clickPosition = clickPosition;
        this.typeName = typeName;
        this.typeIcon = typeIcon;
        this.apiProvider = apiProvider;
        this.restaurant = restaurant;
        this.serviceChannel = serviceChannel;
    }

    /**
     * Leaves every field at its default: position zero, null references and not selected.
     */
    public OrderType()
    {

    }


    public int getClickPosition() {
        return clickPosition;
    }

    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public StoreInfo getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(StoreInfo restaurant) {
        this.restaurant = restaurant;
    }

    public ServiceChannel getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public boolean isOrderTypeSelected() {
        return isOrderTypeSelected;
    }

    /**
     * Nothing here clears the flag on other OrderType instances, so keeping a single selection is
     * up to callers.
     */
    public void setOrderTypeSelected(boolean orderTypeSelected) {
        isOrderTypeSelected = orderTypeSelected;
    }
}
