package o;

/**
 * Receives each preview frame of the camera, or the error that stopped the preview.
 */
public interface CustomersDataStoreinvokeLogout2 {
    void valueOf(toApiCreateCustomer frame);

    void invokeSuspend(Exception e);
}
