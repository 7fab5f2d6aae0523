/*
 * Subtype of Capability that declares no members of its own.
 */
package o;

public interface ExtendedCapability extends Capability {
}
