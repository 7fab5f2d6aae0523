/*
 * Callback contract for receiving a detach event.
 */
package o;

public interface DetachListener {
    void onDetach(DetachEvent event);
}
