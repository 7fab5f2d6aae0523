/*
 * Contract for a switchable component: active, focused and selected flags plus start and stop.
 */
package o;

public interface Toggle {
    void setActive(boolean active);
    void setFocused(boolean focused);
    void setSelected(boolean selected);
    void start();
    void stop();
}
