/*
 * Callback contract for reacting to a tagged dialog's button press.
 */
package o;

public interface DialogButtonListener {
    void onButtonClick(int which, android.app.Dialog dialog, String tag);
}
