/*
 * Reacts to the first page finish in the registration WebView by scheduling work 2500 ms later.
 * That work closes the loading or progress dialog, saves the WebView state into the activity's
 * webViewState, and stores it in EarthPinStore as a success entry when the URL has one. It then
 * sets up the toolbar.
 */
package app;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class RegistrationActivity$49 extends WebViewClient {
    final RegistrationActivity this$0;

    RegistrationActivity$49(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);
        // The flag is set before scheduling, so later page finishes in the same activity skip all
        // of this.
        if (!this.this$0.pageLoaded) {
            this.this$0.pageLoaded = true;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loading dialog closes only when both data and views are ready; otherwise
                    // any progress dialog is closed and nulled so it is not dismissed again.
                    if (RegistrationActivity$49.this.this$0.dataLoaded && RegistrationActivity$49.this.this$0.viewsLoaded) {
                        RegistrationActivity$49.this.this$0.loadingDialog.dismiss();
                    } else if (RegistrationActivity$49.this.this$0.progressDialog != null) {
                        RegistrationActivity$49.this.this$0.progressDialog.dismiss();
                        RegistrationActivity$49.this.this$0.progressDialog = null;
                    }
                    // State is saved first so the entry stored below carries the current page
                    // state.
                    RegistrationActivity$49.this.this$0.webView.saveState(RegistrationActivity$49.this.this$0.webViewState);
                    // Looks up the URL that finished loading, captured when the callback ran.
                    EarthPinInfo earthPinInfo = EarthPinStore.getInstance().find(url);
                    if (earthPinInfo != null) {
                        EarthPinStore.getInstance().putEntry(earthPinInfo, EntryStatus.SUCCESS, RegistrationActivity$49.this.this$0.webViewState);
                    }
                    RegistrationActivity$49.this.this$0.setUpToolbar();
                }
            }, 2500);
        }
    }
}
