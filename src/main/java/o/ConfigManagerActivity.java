package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The screen a card action opens when no mobile number check is asked for: one button fetches
 * the configuration through ConfigManagerFetcherClickListener.
 */
public class ConfigManagerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        Button fetch = new Button(this);
        fetch.setText(android.R.string.ok);
        fetch.setOnClickListener(new ConfigManagerFetcherClickListener(this));
        root.addView(fetch);
        setContentView(root);
    }
}
