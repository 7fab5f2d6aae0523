package app;

/** A named event that may send the analytics pixels. */
public final class PixelTrigger {
    public final String name;

    public PixelTrigger(String name) {
        this.name = name;
    }

    /** An event fires unless the "event" config switches it off. */
    public static boolean shouldFire(PixelTrigger trigger) {
        return new PixelEventFilter(PixelManager.instance.configs.find("event")).isNotExcluded(trigger.name);
    }
}
