/*
 * Serializable holder of two strings and two object references. Each value has a plain getter and
 * setter with no checks, so any of them may be null.
 */
package o;

import java.io.Serializable;

public class setAfterTextChangedListener implements Serializable {
    String apiProvider;
    String orderServiceType;
    /**
     * Serializing this object also writes restaurant and serviceChannel. A non-null value whose
     * type is not Serializable makes writeObject throw NotSerializableException.
     */
    setErrorMessagepayments_core_release restaurant;
    canReadCardWithCamera serviceChannel;

    public canReadCardWithCamera getServiceChannel() {
        return this.serviceChannel;
    }

    public void setServiceChannel(canReadCardWithCamera serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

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

    public setErrorMessagepayments_core_release getRestaurant() {
        return this.restaurant;
    }

    public void setRestaurant(setErrorMessagepayments_core_release restaurant) {
        this.restaurant = restaurant;
    }
}
