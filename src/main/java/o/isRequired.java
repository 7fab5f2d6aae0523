/*
 * Forwards a WebView's page title, favicon and loading progress to one shared handler object.
 * Every callback reads the handler through getHandler, so setHandler must run before the WebView
 * starts reporting events.
 */
package o;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class isRequired extends WebChromeClient {
    public getValues handler;

    public getValues getHandler() {
        getValues localv = this.handler;
        if (localv != null) {
            return localv;
        }

        setProgressDrawableTiled.valueOf("");
        return null;
    }

    public void setHandler(getValues getvalues) {
        setProgressDrawableTiled.values(getvalues, "");
        this.handler = getvalues;
    }

    public void onReceivedTitle(WebView webView, String str) {
        super.onReceivedTitle(webView, str);
        getHandler().invokeSuspend(str);
    }

    public void onReceivedIcon(WebView webView, Bitmap bitmap) {
        super.onReceivedIcon(webView, bitmap);
        getHandler().setBitmap(bitmap);
    }

    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        // Progress arrives as an integer from 0 to 100 and is passed on as a fraction, so 45
        // becomes 0.45f. No update is sent while the handler's current value is a
        // getMaxSelect.values.
        if (getHandler().valueOf() instanceof getMaxSelect.values) {
            return;
        }

        getHandler().create((getMaxSelect)new getMaxSelect.create(i / 100.0f));
    }
}
