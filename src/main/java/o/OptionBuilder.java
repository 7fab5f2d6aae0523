package o;

/**
 * Builds one configuration option; an option is off until setEnabled(true).
 */
public class OptionBuilder {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
