package o;

import java.io.Serializable;

/**
 * A store's curbside pickup settings: whether curbside ordering is on, and the two texts that the
 * curbside screen shows (a heading, then the instructions).
 */
public class setPostalCodepayments_core_release implements Serializable {
    private boolean enabled;
    private String title;
    private String instructions;

    /** Whether the store takes curbside orders. */
    public boolean write() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The heading; the screen shows its own default when this is empty. */
    public String values() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The instructions shown under the heading, if any. */
    public String invoke() {
        return this.instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }
}
