package app;

/**
 * A base screen whose header title is a TitleLabel; also keeps the screen size as width and
 * height and whether online ordering styles the screen.
 */
public class BaseDrawerActivity extends BaseActivity {
    protected TitleLabel titleTextView;
    protected int width;
    protected int height;
    protected boolean isOloEnabled;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        width = screenWidth;
        height = screenHeight;
        titleTextView = new TitleLabel(this);
        android.view.ViewGroup header = (android.view.ViewGroup) super.titleTextView.getParent();
        header.addView(titleTextView, super.titleTextView.getLayoutParams());
        header.removeView(super.titleTextView);
    }
}
