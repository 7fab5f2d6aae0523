/*
 * A single no-argument refresh hook whose effect implementers define.
 */
package app;

public interface Refreshable {
    void refresh();
}
