/*
 * A WebViewClient for the activity that acts only on the first finished page load, guarded by
 * activity.pageLoaded. After a 2.5-second delay it closes whichever loading dialog is showing,
 * saves the WebView state into activity.webViewState and, when PageLoadTracker has an entry for
 * the finished URL, reports a SUCCESS load for it with that state.
 */
package app;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import o.LoadStatus;

class WebViewActivity$29 extends WebViewClient {
    final WebViewActivity activity;

    WebViewActivity$29(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onPageFinished(WebView webView, final String url) {
        super.onPageFinished(webView, url);
        // Setting the flag before posting makes later page finishes, such as redirects or in-page
        // navigation, do nothing.
        if (!this.activity.pageLoaded) {
            this.activity.pageLoaded = true;
            // The no-argument Handler binds to the calling thread's Looper, so the Runnable runs
            // on the same thread as this callback.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (WebViewActivity$29.this.activity.useLoadingDialog && WebViewActivity$29.this.activity.loadingDialogShown) {
                        WebViewActivity$29.this.activity.loadingDialog.dismiss();
                    } else {
                        // The other dialog is closed only when present, and its reference is then
                        // cleared through access$5100 so it is not dismissed twice.
                        if (WebViewActivity.access$5000(WebViewActivity$29.this.activity) != null) {
                            WebViewActivity.access$5000(WebViewActivity$29.this.activity).dismiss();
                            WebViewActivity.access$5100(WebViewActivity$29.this.activity, null);
                        }
                    }
                    WebViewActivity$29.this.activity.webView.saveState(WebViewActivity$29.this.activity.webViewState);
                    // A URL with no tracked entry is not reported.
                    PageLoadEntry entry = PageLoadTracker.getInstance().findByUrl(url);
                    if (entry != null) {
                        PageLoadTracker.getInstance().reportLoad(entry, LoadStatus.SUCCESS, WebViewActivity$29.this.activity.webViewState);
                    }
                }
            }, 2500L);
        }
    }
}
