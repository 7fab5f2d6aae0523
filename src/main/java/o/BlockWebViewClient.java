package o;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The block page's web client. The page gets the visitor id as its origin's _pxvid cookie; when
 * the page leaves itself for another address, its challenge has been passed, and when it cannot
 * load, it is left without a result.
 */
public final class BlockWebViewClient extends WebViewClient {
    /** Gives the visitor id. */
    public PageHost create;
    /** Told how the page ended. */
    public ChallengeHost invoke;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        PageHost host = this.create;
        String vid = host != null ? host.write() : null;
        if (URLUtil.isNetworkUrl(url) && vid != null && vid.length() != 0) {
            CookieManager.getInstance().setCookie(url, "_pxvid=" + vid);
        }
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (!request.isForMainFrame()) {
            return false;
        }
        ChallengeHost host = this.invoke;
        if (host != null) {
            try {
                host.invoke(ChallengeResult.SOLVED);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // The block page itself stays; the address it asked for is not loaded here.
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        ChallengeHost host = this.invoke;
        if (request.isForMainFrame() && host != null) {
            host.read();
        }
    }
}
