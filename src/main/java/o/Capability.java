package o;

/**
 * A capability; ExtendedCapability adds nothing to it.
 */
public interface Capability {
}
