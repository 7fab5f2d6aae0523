package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The launcher screen: shows the app's name for a moment, then opens the home screen. Extras it
 * was started with (a notification's "from" and "order_id") go on to the home screen.
 */
public class Splash_Screen extends Activity {
    private static final long DISPLAY_MILLIS = 1500L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable openHome = this::openHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        name.setGravity(Gravity.CENTER);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        setContentView(name);
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.postDelayed(openHome, DISPLAY_MILLIS);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(openHome);
        super.onPause();
    }

    private void openHome() {
        Intent home = new Intent(getPackageName() + ".HomeActivityMEB");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            home.putExtras(extras);
        }
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
        finish();
    }
}
