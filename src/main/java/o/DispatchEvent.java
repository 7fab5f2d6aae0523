package o;

/** An event passed along the processor chain. */
public interface DispatchEvent {
}
