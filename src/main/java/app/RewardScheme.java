package app;

/** A reward scheme that the user is a member of, as the scheme list names it. */
public class RewardScheme {
    private String label;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
