package app;

/** The user's profile fields, as a registration or an account edit sends them. */
public class Profile {
    private String username;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
