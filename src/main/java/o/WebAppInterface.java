package o;

import android.app.Dialog;
import android.webkit.JavascriptInterface;

/**
 * The bridge that a web page shown in a dialog calls to close that dialog.
 */
public class WebAppInterface {
    private final Dialog dialog;

    public WebAppInterface(Dialog dialog) {
        this.dialog = dialog;
    }

    @JavascriptInterface
    public void dismiss() {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
