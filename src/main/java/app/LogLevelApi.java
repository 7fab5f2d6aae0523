/*
 * Deprecated type whose only member returns a name string.
 */
package app;

@Deprecated
public interface LogLevelApi {
   String name();
}
