/*
 * WebView client for the login activity. Only on the first finished page load, it waits 2.5
 * seconds, closes whichever loading dialog is showing, and saves the WebView state into a new
 * Bundle. If PageStateRegistry has an entry for the finished URL, that state is recorded there as
 * SUCCESS, and then access$3900 is called.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class LoginActivity$7 extends WebViewClient
{

    final LoginActivity this$0;

    LoginActivity$7(LoginActivity activity)
    {
        this$0 = activity;
    }

    public void onPageStarted(WebView webview, String s, Bitmap bitmap)
    {
        super.onPageStarted(webview, s, bitmap);
    }

    public void onPageFinished(WebView webview, final String url)
    {
        super.onPageFinished(webview, url);
        // pageLoaded is set before the delay is posted, so later onPageFinished calls never
        // schedule the work again.
        if(!this$0.pageLoaded)
        {
            this$0.pageLoaded = true;
            // Give the page a moment before closing the dialogs and saving its state
            (new Handler()).postDelayed(new Runnable() {

                public void run()
                {
                    // The activity's loadingDialog is dismissed only when both flags are set;
                    // otherwise the dialog from access$3300, if any, is dismissed and its
                    // reference is cleared to null.
                    if(this$0.showingLoadingDialog && this$0.loadingDialogReady)
                        this$0.loadingDialog.dismiss();
                    else
                    if(LoginActivity.access$3300(this$0) != null)
                    {
                        LoginActivity.access$3300(this$0).dismiss();
                        LoginActivity.access$3400(this$0, null);
                    }
                    this$0.webViewState = new Bundle();
                    this$0.webView.saveState(this$0.webViewState);
                    PageEntry entry = PageStateRegistry.getInstance().findEntry(url);
                    if(entry != null)
                        PageStateRegistry.getInstance().putEntry(entry, LoadStatus.SUCCESS, this$0.webViewState);
                    LoginActivity.access$3900(this$0);
                }
            }, 2500L);
        }
    }
}
