/*
 * Password need levels: required, recommended or optional, in that order.
 */
package o;

public enum PasswordRequirement {
    REQUIRED,
    RECOMMENDED,
    OPTIONAL
}
