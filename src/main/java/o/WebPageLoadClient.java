/*
 * After a page loads in the WebView, passes a key and a token to the page's script and scales the
 * page to the screen width. The key comes from the page_key string resource. When it begins with
 * the three-character marker, decodeString decodes the rest before use.
 */
package o;

import android.webkit.WebView;

public class WebPageLoadClient extends android.webkit.WebViewClient {
    final android.app.Activity activity;
    final String token;
    final WebView webView;
    
    public WebPageLoadClient(android.app.Activity activity, String token, WebView webView) {
        super();
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }
    
    private static int seedA;
    
    private static byte xorKey;
    
    private static int seedB;

    /**
     * Base64-decodes the text, reverses the byte order, XORs each byte with xorKey and reads the
     * result as UTF-8. For example, decoded bytes b0 b1 b2 become (b2^k) (b1^k) (b0^k). The string
     * is returned through outputHolder[0].
     */
    private void decodeString(String encodedString, Object[] outputHolder) {
        byte[] hexDecoded = android.util.Base64.decode(encodedString,
                android.util.Base64.DEFAULT);
        byte[] decoded = new byte[hexDecoded.length];
        for (int i = 0; i < hexDecoded.length; i++) {
            decoded[i] = (byte) (hexDecoded[hexDecoded.length - i - 1] ^ xorKey);
        }
        outputHolder[0] = new String(decoded, java.nio.charset.StandardCharsets.UTF_8);
    }

    static {
        seedA = 1;
        xorKey = -13;
        seedB = 0;
    }
    
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return super.shouldOverrideUrlLoading(webView, url);
    }
    
    public void onPageFinished(WebView view, String url) {
        try {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            String key = activity.getResources().getString(o.R.string.page_key);
            if (key.startsWith("#\"!")) {
                // seedB stays 0, so seedA becomes 107, which is odd, and the decoded text replaces
                // key.
                seedA = (seedB + 107) % 128;
                if ((seedA  % 2) != 0){
                    Object[] paramPlText = new Object[1];
                    decodeString(key.substring(3), paramPlText);
                    key = ((String) paramPlText[0]).intern();
                }else{
                    Object[] pathText = new Object[1];
                    decodeString(key.substring(3), pathText);
                    ((String) pathText[0]).intern();
                    ((Object) null).hashCode();
                }
            }
            params.put("key", key);
            params.put("token", token);
            // Gson gives a JSON object with key and token fields, such as {"key":"k","token":"t"};
            // HashMap leaves the field order unspecified.
            String json = new com.google.gson.Gson().toJson(params);
            android.view.WindowManager wm = (android.view.WindowManager) activity.getSystemService(
                    android.content.Context.WINDOW_SERVICE);
            android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
            // The width is converted to density-independent pixels and truncated to int. For
            // example, 1080 px at density 2.75 gives 392, so the scale numerator is 784.
            metrics.widthPixels /= metrics.density;
            int nprogressCorrectionScale = 2 * metrics.widthPixels;
            webView.loadUrl("javascript:var scale = " + nprogressCorrectionScale +
                    " / document.body.scrollWidth; " +
                    "document.body.style.zoom = scale;");
            // The JSON is inserted as an object literal argument, and the returned value is
            // ignored.
            webView.evaluateJavascript("javascript: updateTokenAndKey(" + json + ")", new android.webkit.ValueCallback<String>() {
                public void onReceiveValue(String result) {
                }
            });
            // Posting runs the statusUpdates load after the current message, so it comes after the
            // scripts above have been issued.
            webView.post(new Runnable() {
                public void run() {
                    webView.loadUrl("javascript:statusUpdates");
                }
            });
        } catch (Exception e) {
            throw e;
        }
    }
}
