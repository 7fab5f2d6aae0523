/*
 * Shows a block page, passed as HTML in the launching intent, inside a WebView and reports its end
 * back to whoever launched it. The intent carries a uuid that keys into the static handlers map,
 * plus the page and a vid. onCreate gives a BlockWebViewClient this activity as both its PageHost
 * and ChallengeHost. write hands out the vid and invoke forwards a challenge result. read, onPause
 * and onDestroy report a plain finish, each through the callback registered under the uuid.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;

public final class BlockActivity extends AppCompatActivity implements PageHost, ChallengeHost {
    public static final Companion companion = new Companion();
    /**
     * BlockHandler puts an entry here under a fresh uuid before launch and removes it on finish,
     * so a later report for the same uuid finds nothing.
     */
    public static final HashMap<String, BlockCallback> handlers = new HashMap<>();
    public String uuid;
    public String vid;

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Locks the current orientation so the page does not rotate: configuration 1 (portrait)
        // maps to screen orientation 1 (portrait), and configuration 2 (landscape) maps to 0
        // (landscape).
        if (getResources().getConfiguration().orientation == 1) {
            setRequestedOrientation(1);
        } else if (getResources().getConfiguration().orientation == 2) {
            setRequestedOrientation(0);
        }
        setContentView(R.layout.values);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        this.uuid = getIntent().getStringExtra("uuid");
        this.vid = getIntent().getStringExtra("vid");
        String stringExtra = getIntent().getStringExtra("page");
        NullChecks.create((Object) stringExtra);
        WebView webView = (WebView) findViewById(R.id.invokeSuspend);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        // The same activity serves as both hosts of the client, so its write, invoke and read
        // methods are the callbacks.
        BlockWebViewClient webViewClient = new BlockWebViewClient();
        webViewClient.create = this;
        webViewClient.invoke = this;
        webView.setWebViewClient(webViewClient);
        WebSettings settings = webView.getSettings();
        StringBuilder sb = new StringBuilder();
        sb.append(webView.getSettings().getUserAgentString());
        sb.append(' ');
        // Appends a token from UserAgents for the PerimeterX instance after the WebView's default
        // user agent, separated by one space.
        sb.append(UserAgents.values(PerimeterX.INSTANCE));
        settings.setUserAgentString(sb.toString());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        Encodings encodings = Encodings.values;
        // The page is loaded as inline HTML with a fixed base URL, so relative references resolve
        // against that host; the empty last argument is the history URL.
        webView.loadDataWithBaseURL("https://perimeterx.net", stringExtra, "text/html", Encodings.create, "");
        SdkController controller = SdkController.instance;
        if (controller != null) {
            NullChecks.values((Object) stringExtra, "");
            if (controller.isEnabled()) {
                // Only when the controller is enabled and the page passes the check against "m=1"
                // does the controller's block flags object get invoke set.
                if (setWritable.values((CharSequence) stringExtra, (CharSequence) "m=1", false, 2, (Object) null)) {
                    BlockFlags flags = controller.read.write;
                    if (flags != null) {
                        flags.invoke = true;
                    }
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onPause() {
        // Pausing counts as finishing: with BlockHandler as callback the entry is removed and the
        // activity finished, so the onDestroy lookup that follows finds nothing and does not
        // report twice.
        BlockCallback blockCallback = handlers.get(this.uuid);
        if (blockCallback != null) {
            blockCallback.onFinished(this);
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        BlockCallback blockCallback = handlers.get(this.uuid);
        if (blockCallback != null) {
            blockCallback.onFinished(this);
        }
        super.onDestroy();
    }

    @Override
    public final String write() {
        return this.vid;
    }

    @Override
    public final void invoke(ChallengeResult challengeResult) throws InterruptedException {
        String str = this.uuid;
        if (str != null) {
            BlockCallback blockCallback = handlers.get(str);
            if (blockCallback != null) {
                blockCallback.onFinished(this, challengeResult);
            }
        }
    }

    @Override
    public final void read() {
        String str = this.uuid;
        if (str != null) {
            BlockCallback blockCallback = handlers.get(str);
            if (blockCallback != null) {
                blockCallback.onFinished(this);
            }
        }
    }

    public static final class Companion {
    }
}
