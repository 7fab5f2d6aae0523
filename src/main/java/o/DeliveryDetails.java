package o;

/** The delivery details of an order. */
public interface DeliveryDetails {
}
