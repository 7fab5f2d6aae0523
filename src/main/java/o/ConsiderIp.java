/*
 * Single-method predicate deciding whether a given FilterTarget passes.
 */
package o;

public interface ConsiderIp{

boolean test(FilterTarget target);
}
