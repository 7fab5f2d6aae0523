package app;

import java.io.Serializable;

/** One way to order from a restaurant: its API provider, the service type, and the channel if any. */
public class RestaurantOrderOption implements Serializable {
    private String apiProvider;
    private String orderServiceType;
    private StoreInfo restaurant;
    private ServiceChannel serviceChannel;

    public String getApiProvider() {
        return this.apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return this.orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public StoreInfo getRestaurant() {
        return this.restaurant;
    }

    public void setRestaurant(StoreInfo restaurant) {
        this.restaurant = restaurant;
    }

    public ServiceChannel getServiceChannel() {
        return this.serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
