package o;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

/**
 * The challenge web view's client: a form posted to the challenge address is not loaded but
 * handed, as its query, to the listener.
 */
public final class getWallpaper extends WebViewClient {
    private static final String CHALLENGE_URL = "https://emv3ds/challenge";

    private values listener;

    public final void valueOf(values listener) {
        this.listener = listener;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (handle(url)) {
            return new WebResourceResponse(null, null, new ByteArrayInputStream(new byte[0]));
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handle(request.getUrl()) || super.shouldOverrideUrlLoading(view, request);
    }

    private boolean handle(Uri url) {
        if (url == null || !url.toString().toLowerCase().startsWith(CHALLENGE_URL)) {
            return false;
        }
        values current = this.listener;
        if (current != null) {
            current.create(url.getQuery());
        }
        return true;
    }

    /** Told the data of a submitted challenge form. */
    public interface values {
        void create(String data);
    }
}
