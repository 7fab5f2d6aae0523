/*
 * Receives a string from JavaScript in an Android WebView and publishes it through static volatile
 * fields, so other threads can poll done and then read status and html.
 */
package app;

import android.webkit.JavascriptInterface;

public class HtmlResultInterface {
    android.content.Context context;
    public static volatile String status;
    public static volatile String html;
    public static volatile boolean done;
    public  HtmlResultInterface(android.content.Context context) {
        this.context = context;
    }



    @JavascriptInterface
    public  void processHTML(String result) {
        // html takes every result, but status and done change only for the exact values
        // "succeeded" or "error"; any other string leaves done as it was.
        html = result;
        if (html.equals("succeeded")) {
            status =result;
            done = true;

        }else if (html.equals("error")) {
            status =result;
            done = true;

        }
    }
}
