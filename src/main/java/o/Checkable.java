package o;

/** Something whose state can be asked: is it active now. */
public interface Checkable {
    boolean isActive();
}
