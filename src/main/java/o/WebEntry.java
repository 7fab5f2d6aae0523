package o;

import android.webkit.WebView;

/**
 * A web view that EntryRegistry keeps under a name.
 */
public class WebEntry {
    private String name;
    private WebView webView;

    public void create(String name) {
        this.name = name;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }
}
