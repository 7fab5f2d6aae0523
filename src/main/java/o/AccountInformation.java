package o;

/** The account information the server returns for the stored session. */
public class AccountInformation {

    private boolean registered;

    /** True once the account completed registration. */
    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }
}
