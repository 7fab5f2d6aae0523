/*
 * Mutable pair of a WebView and a URL string; both start null and are set independently.
 */
package app;

import android.webkit.WebView;

public class WebViewHolder {
    WebView webView;
    String url;

    public WebView getWebView() {
        return webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
