package o;

/** Holds a load target while loaded, and lets it go when unloaded. */
public interface Carrier {
    void load(LoadTarget target);

    void unload();
}
