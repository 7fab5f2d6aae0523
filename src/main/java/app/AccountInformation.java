package app;

/** What the server says about the signed-in account: whether it is registered. */
public class AccountInformation {
    private boolean registered;

    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }
}
