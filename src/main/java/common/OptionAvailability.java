package common;

import java.io.Serializable;

/**
 * Whether an option can be ordered now.
 */
public class OptionAvailability implements Serializable {
    private boolean available;

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
