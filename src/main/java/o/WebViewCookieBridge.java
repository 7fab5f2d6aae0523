/*
 * Feeds cookies and per-URL data from a cookie store into Android WebViews and forwards bridge
 * events to a listener. When a page starts, it injects a captcha event listener, records the URL
 * against the tracked WebView, and posts that URL's cookies to the main thread for CookieManager.
 * It then writes mobile data into sessionStorage, using fallback cookies if the write fails, and
 * finally adjusts the user agent. The receivers list is shared state and is only touched while the
 * lock is held.
 */
package o;

import app.VoidResult;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.json.JSONObject;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class WebViewCookieBridge implements WebViewPageHook, BridgeEventHandler {
    /**
     * Supplies cookies and mobile data per URL; while null, cookie syncing and the sessionStorage
     * write do nothing.
     */
    public CookieProvider store;
    /**
     * Receives forwarded bridge events; while null they are dropped.
     */
    public BridgeEventListener listener;
    /**
     * Pairs each WebView with the URL it last synced; access only under lock.
     */
    public final ArrayList<TrackedWebView> receivers;
    public final ReentrantLock lock;

    public WebViewCookieBridge() {
        this.receivers = new ArrayList<>();
        this.lock = new ReentrantLock();
    }

    /**
     * Records the URL for the matching tracked view, then posts the store's cookies for that URL
     * to the main thread; a null cookie list posts nothing.
     */
    public final void syncCookies(WebView view, String parentUrl) {
        SdkManager manager = SdkManager.instance;
        if (manager != null && (Boolean) SdkManager.dispatch(new Object[]{manager}, -766300786, 766300787, System.identityHashCode(manager))) {
            SessionFlags flags = manager.config.sessionFlags;
            if (flags != null) {
                flags.webViewActive = true;
            }
        }

        lock.lock();
        for (TrackedWebView receiver : receivers) {
            // Only the first matching entry is updated.
            if (RuntimeChecks.areEqual(receiver.webView, view)) {
                receiver.url = parentUrl;
                break;
            }
        }
        lock.unlock();

        // The cookie lookup runs after the lock is released.
        ArrayList<HttpCookie> cookies = null;
        if (store != null) {
            cookies = store.cookiesFor(parentUrl);
        }
        if (cookies != null) {
            postCookies(cookies);
        }
    }

    @Override
    public final void onEvent(BridgeEvent event) {
        RuntimeChecks.checkNotNullParameter(event, "");
        BridgeEventListener l = listener;
        if (l != null) {
            l.onEvent(event);
        }
    }

    /**
     * Reapplies cookies to every tracked WebView that has a URL; entries never synced are skipped.
     */
    public final void resyncCookies() {
        lock.lock();
        // Iterating a snapshot lets syncCookies take the lock again without the list changing
        // underneath the loop.
        Object obj = receivers.clone();
        RuntimeChecks.checkNotNull(obj, "");
        ArrayList<TrackedWebView> receiversCopy = (ArrayList<TrackedWebView>) obj;
        lock.unlock();

        for (TrackedWebView receiver : receiversCopy) {
            if (receiver.url != null) {
                syncCookies(receiver.webView, receiver.url);
            }
        }
    }

    /**
     * Invokes the callback with true only if the script stores the value; if the store or its data
     * is null, it returns without calling the callback.
     */
    public final void writeSessionStorage(WebView view, String url, UnaryCallback<? super Boolean, VoidResult> callback) {
        if (store == null) return;
        String mobileData = store.mobileDataFor(url);
        if (mobileData == null) return;

        StringFormatter values = StringFormatter.instance;
        RuntimeChecks.checkNotNullParameter("px_mobile_data", "");
        RuntimeChecks.checkNotNullParameter(mobileData, "");
        // The value is quoted and escaped so it stays a plain JavaScript string literal
        String js = "(function(){try { sessionStorage.setItem(\"px_mobile_data\", " + JSONObject.quote(mobileData) + "); } catch(e) { return \"error\"; } return \"ok\"})()";
        // evaluateJavascript hands back the script result JSON-encoded, so success arrives as "ok"
        // with its quotes.
        view.evaluateJavascript(js, result -> reply(callback, result));
    }

    @Override
    public final void onPageStarted(WebView view, String url) {
        RuntimeChecks.checkNotNullParameter(view, "");
        RuntimeChecks.checkNotNullParameter(url, "");

        // Order matters: listener first, then cookies, then sessionStorage, then the user agent.
        injectCaptchaListener(view);
        syncCookies(view, url);

        // On success it notifies the manager; on failure it posts fallback cookies and notifies
        // only if the store returned any.
        final class SessionStorageCallback extends Lambda implements UnaryCallback<Boolean, VoidResult> {
            SessionStorageCallback() {
                super(1);
            }

            @Override
            public VoidResult invoke(Boolean success) {
                if (success) {
                    SdkManager manager = SdkManager.instance;
                    if (manager != null) {
                        manager.onCookiesUpdated();
                    }
                } else {
                    ArrayList<HttpCookie> cookies = null;
                    if (store != null) {
                        cookies = store.fallbackCookiesFor(url);
                    }
                    if (cookies != null) {
                        postCookies(cookies);
                        SdkManager manager = SdkManager.instance;
                        if (manager != null) {
                            manager.onCookiesUpdated();
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
        }
        writeSessionStorage(view, url, new SessionStorageCallback());

        SdkManager px = SdkManager.instance;
        if (px != null) {
            // In Bot Defender mode the user agent is built from the configured value
            String ua = null;
            if (px.product == ProductType.BOT_DEFENDER &&
                    (Boolean) SdkManager.dispatch(new Object[]{px}, -766300786, 766300787,
                            System.identityHashCode(px))) {
                SdkConfig config = px.config;
                SessionFlags flags = config.sessionFlags;
                if (flags == null || !flags.userAgentLocked) {
                    StringFormatter values = StringFormatter.instance;
                    String v = config.userAgentValue;
                    RuntimeChecks.checkNotNullParameter(v, "");
                    ua = values.format("PhantomJS/%@", v);
                }
            }
            // The setter runs only on a change; a null value makes WebSettings fall back to its
            // default agent.
            if (!RuntimeChecks.areEqual((Object) view.getSettings().getUserAgentString(), (Object) ua)) {
                view.getSettings().setUserAgentString(ua);
            }
        }
    }

    public final void injectCaptchaListener(WebView view) {
        // Relays each pxCaptcha event's detail, as JSON, to the page's pxCaptcha.handleEvent; the
        // script result is discarded.
        view.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();", WebViewCookieBridge::ignoreResult);
    }

    public final void postCookies(ArrayList<HttpCookie> cookies) {
        // Runs addCookies on the main looper, so callers on any thread can use this.
        new Handler(Looper.getMainLooper()).post(() -> addCookies(cookies));
    }

    @Override
    public final void onPageInit(WebView view) {
        RuntimeChecks.checkNotNullParameter(view, "");
        injectCaptchaListener(view);
    }

    public static final void addCookies(ArrayList<HttpCookie> cookies) {
        RuntimeChecks.checkNotNullParameter(cookies, "");
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        for (HttpCookie cookie : cookies) {
            // Each cookie is set under its own domain, using HttpCookie's string form, e.g.
            // name=value for a version 0 cookie.
            instance.setCookie(cookie.getDomain(), cookie.toString());
        }
    }

    public static final void reply(UnaryCallback<? super Boolean, VoidResult> callback, String result) {
        RuntimeChecks.checkNotNullParameter(callback, "");
        // True only for the exact string "ok" in quotes; null or "error" gives false.
        Boolean success = RuntimeChecks.areEqual((Object) result, (Object) "\"ok\"");
        callback.invoke(success);
    }

    public static final void ignoreResult(String unused) {
    }

}
