package app;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/** A screen that hosts an order: it keeps the order's id and shows the link that opens the site. */
public class HostActivity extends AppCompatActivity {
    /** True while an order is being placed; the menu then starts no second order screen. */
    public static boolean orderInProgress;

    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.orderId = getIntent().getStringExtra("OrderIdArg");
        TextView linkView = new TextView(this);
        SpannableString text = new SpannableString(getString(R.string.link_uri));
        text.setSpan(new HostActivity$21(this), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        linkView.setText(text);
        linkView.setMovementMethod(LinkMovementMethod.getInstance());
        setContentView(linkView);
    }

    public String getOrderId() {
        return this.orderId;
    }

    /** One row of the host's menu: its title, icon and the action a tap runs. */
    public static final class MenuEntry {
        private final String title;
        private final int iconRes;
        private final int action;

        public MenuEntry(String title, int iconRes, int action) {
            this.title = title;
            this.iconRes = iconRes;
            this.action = action;
        }

        public String getTitle() {
            return this.title;
        }

        public int getIconRes() {
            return this.iconRes;
        }

        public int getAction() {
            return this.action;
        }
    }
}
