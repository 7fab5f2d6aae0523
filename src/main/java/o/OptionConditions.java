/*
 * Declares no methods, so implementing it adds nothing beyond the type itself.
 */
package o;

public interface OptionConditions {
}
