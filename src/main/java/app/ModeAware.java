/*
 * Abstract base class whose public constructor takes a Mode and ignores it.
 */
package app;

public abstract class ModeAware {

    private ModeAware() {

    }

    public ModeAware(Mode mode) {
        this();
    }

}
