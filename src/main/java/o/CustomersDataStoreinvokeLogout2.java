package o;

/**
 * Receives each preview frame of the camera.
 */
public interface CustomersDataStoreinvokeLogout2 {
    void valueOf(toApiCreateCustomer frame);
}
