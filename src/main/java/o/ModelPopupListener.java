package o;

import android.app.Dialog;

/**
 * Told which button of a modal popup was tapped; the popup leaves dismissing its dialog to this
 * listener.
 */
public interface ModelPopupListener {

    /**
     * @param viewId the id of the tapped button
     * @param dialog the popup's dialog
     * @param actionText the tapped button's text, or null for the close button
     */
    void onButtonClick(int viewId, Dialog dialog, String actionText);
}
