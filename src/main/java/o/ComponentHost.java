package o;

/** The screen that hosts a component. */
public interface ComponentHost {
}
