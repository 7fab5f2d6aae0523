package app;

import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The app's base screen: a drawer layout whose content is a header (drawer icon, home button,
 * title), a frame that the screens add their own layout to, and a bottom navigation bar. Screens
 * that set their own content view replace this shell.
 */
public class BaseActivity extends AppCompatActivity {
    /** Position of the drawer or bottom bar item shown last; -1 when none is selected. */
    public static int currentPosition = -1;

    protected DrawerLayout mDrawerLayout;
    protected FrameLayout frameLayout;
    protected ImageView btn_drawerIcon;
    protected Button homeButton;
    protected HeaderTextView titleTextView;
    protected BottomNavigationView bottomNavigationView;
    protected int btmNavHeight;
    protected int screenWidth;
    protected int screenHeight;
    protected InputStream isStreamPrimary;
    protected InputStream isStreamSecondary;
    /** The intent a screen builds to start the next one. */
    protected Intent intent;
    /** Whether the animated loading dialog replaces the progress dialog; nothing turns it on yet. */
    protected boolean newDesignEnabled;
    protected boolean isgifavailable;
    protected Dialog gifDialog;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();
        mDrawerLayout = new DrawerLayout(this);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout header = new RelativeLayout(this);
        btn_drawerIcon = new ImageView(this);
        btn_drawerIcon.setImageResource(android.R.drawable.ic_menu_sort_by_size);
        btn_drawerIcon.setOnClickListener(view -> mDrawerLayout.openDrawer(Gravity.START));
        homeButton = new Button(this);
        homeButton.setBackgroundResource(android.R.drawable.ic_menu_revert);
        homeButton.setVisibility(View.GONE);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
        header.addView(btn_drawerIcon, iconParams);
        header.addView(homeButton, new RelativeLayout.LayoutParams(iconParams));
        titleTextView = new HeaderTextView(this);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        header.addView(titleTextView, titleParams);
        content.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        frameLayout = new FrameLayout(this);
        content.addView(frameLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        bottomNavigationView = new BottomNavigationView(this);
        bottomNavigationView.setVisibility(View.GONE);
        content.addView(bottomNavigationView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mDrawerLayout.addView(content, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(mDrawerLayout);
    }

    /** Shows the bottom bar with the current item checked and keeps its height for the layouts above it. */
    protected void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
        if (currentPosition >= 0 && currentPosition < bottomNavigationView.getMenu().size()) {
            bottomNavigationView.getMenu().getItem(currentPosition).setChecked(true);
        }
        bottomNavigationView.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.UNSPECIFIED);
        btmNavHeight = bottomNavigationView.getMeasuredHeight();
    }

    protected int getScreenWidth() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    protected int getScreenHeight() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /** Compares two yyyy-MM-dd dates: below, at or above zero as the first is before, on or after the second. */
    public int compareDates(String date1, String date2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            return format.parse(date1).compareTo(format.parse(date2));
        } catch (ParseException exception) {
            return 0;
        }
    }
}
