package o;

/**
 * A bank that can be offered for payment; BankStatuses keys its enabled flags by the id.
 */
public interface Bank {
    String getId();
}
