// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the screen of the
// native Financial Connections (bank linking) flow. Dagger injects its helpers; the flow itself is
// not part of this build, so the screen closes at once as canceled and no account is linked.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import android.os.Bundle;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public Object navigationManager;
    public Object logger;
    public Object imageLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
