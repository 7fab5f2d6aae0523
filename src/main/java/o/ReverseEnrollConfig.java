/*
 * Serializable settings with a reverse-enroll flag and an array of EnrollConfigItem entries, set
 * and read through getters and setters.
 */
package o;

import java.io.Serializable;

public class ReverseEnrollConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    public boolean isReverseEnrollEnabled;

    /**
     * Getter and setter pass the array reference as is, so callers share and can change its
     * contents.
     */
    private EnrollConfigItem config[];

    public boolean isReverseEnrollEnabled() {
        return isReverseEnrollEnabled;
    }

    public void setReverseEnrollEnabled(boolean isReverseEnrollEnabled) {
        this.isReverseEnrollEnabled = isReverseEnrollEnabled;
    }

    public EnrollConfigItem[] getConfig() {
        return config;
    }

    public void setConfig(EnrollConfigItem[] config) {
        this.config = config;
    }
}
