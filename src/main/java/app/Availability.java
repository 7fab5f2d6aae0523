package app;

import java.io.Serializable;

/** When a menu option can be ordered; always available unless told otherwise. */
public class Availability implements Serializable, OptionAvailability {
    private boolean always;

    @Override
    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
