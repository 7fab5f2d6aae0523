/*
 * Empty deprecated marker interface that declares no members.
 */
package o;

@Deprecated
public interface AddressType {
}
