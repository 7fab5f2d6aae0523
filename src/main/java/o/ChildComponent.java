package o;

/** A child component of the injection graph. */
public interface ChildComponent {
    /** Builds the child component. */
    interface Builder {
    }
}
