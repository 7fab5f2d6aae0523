/*
 * When a page finishes loading, copies ScriptHolder.script into the public static field
 * setProgress of a class resolved through ClassResolver. Any reflection failure, such as a missing
 * field, is rethrown wrapped in a RuntimeException.
 */
package o;

import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewScriptInjector extends WebViewClient {
    public void onPageFinished(WebView view, String url) {
        try {
            String script = o.ScriptHolder.script;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class targetClass = (Class) o.ClassResolver.resolve(
                    2114 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34068),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 14);
            targetClass.getField("setProgress").set(null, script);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
