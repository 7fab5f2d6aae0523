/*
 * Loads each requested URL into the same WebView and returns true, so the default handling is
 * skipped.
 */
package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class LoadInPlaceWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
