package o;

/** A component whose place in an ordered set ComponentSwapper may exchange with another's. */
public interface SwappableComponent {
}
