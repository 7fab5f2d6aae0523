/*
 * Callback that receives a boolean enabled state through setEnabled.
 */
package o;

public interface EnabledStateListener {
    void setEnabled(boolean enabled);
}
