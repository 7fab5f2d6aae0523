package o;

/**
 * A step that runs on the lifecycle delegate once it exists; create() is the state the step
 * brings the delegate to.
 */
public interface getTransactionType {
    int create();

    void valueOf(getRedeemed delegate);
}
