/*
 * Restricted WebView: no cache, JavaScript and content access off, and network images and loads
 * blocked. It keeps its own getWallpaper client permanently, and a submit listener set from
 * outside is forwarded to that client.
 */
package o;

import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class getDir extends WebView {

    private final getWallpaper htmlClient;

    /**
     * Default-argument constructor. Bit 2 of i2 drops attributeSet and bit 4 resets the style to
     * 0. The one-argument constructor passes 6, so both defaults apply.
     */
    public getDir(android.content.Context context, AttributeSet attributeSet, int i, int i2, setProgressBackgroundTintBlendMode mode) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public final void setOnHtmlSubmitListener$3ds2sdk_release(getWallpaper.values listener) {
        this.htmlClient.valueOf(listener);
    }

    public getDir(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setProgressDrawableTiled.values(context, "");
        this.htmlClient = new getWallpaper();
        WebSettings settings = getSettings();
        // Cache mode 2 is WebSettings.LOAD_NO_CACHE.
        settings.setCacheMode(2);
        settings.setJavaScriptEnabled(false);
        settings.setAllowContentAccess(false);
        settings.setBlockNetworkImage(true);
        settings.setBlockNetworkLoads(true);
        // Calls super directly because the overridden setWebViewClient below does not install
        // anything.
        super.setWebViewClient((WebViewClient) this.htmlClient);
    }

    // Clients set from outside are ignored; the internal client stays installed.
    @Override
    public void setWebViewClient(WebViewClient webViewClient) {
        // Only the argument check runs.
        setProgressDrawableTiled.values(webViewClient, "");
    }

    public getDir(android.content.Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        setProgressDrawableTiled.values(context, "");
    }

    public getDir(android.content.Context context) {
        this(context, null, 0, 6, null);
        setProgressDrawableTiled.values(context, "");
    }
}
