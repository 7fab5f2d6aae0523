/*
 * Builds its whole screen in code: a centred, padded vertical layout holding the survey title and
 * an OK button. Pressing the button finishes the activity.
 */
package app;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Shown after a survey is sent: the survey's title ("surveyTitle" extra) and a button that closes it. */
public class SurveyResultActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Converts 24 dp to pixels; e.g. a density of 2.0 gives 48 px on each side, and the cast
        // drops any fraction.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        // The float overload takes scaled pixels, so this size follows the user's font-size
        // setting.
        title.setTextSize(20);
        // A missing extra gives null, which leaves the title empty.
        title.setText(getIntent().getStringExtra("surveyTitle"));
        layout.addView(title);

        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(view -> finish());
        layout.addView(close);

        setContentView(layout);
    }
}
