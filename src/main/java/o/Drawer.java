package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/** The app's navigation drawer: a DrawerLayout whose drawers are opened and closed by gravity. */
public class Drawer extends DrawerLayout {

    /** Told as a drawer slides, opens and closes. */
    public interface Listener {
        void onSlide(View drawerView, float slideOffset);

        void onOpened(View drawerView);

        void onClosed(View drawerView);
    }

    public Drawer(Context context) {
        super(context);
    }

    public Drawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Drawer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void open(int gravity) {
        openDrawer(gravity);
    }

    public void close(int gravity) {
        closeDrawer(gravity);
    }

    public boolean isOpen(int gravity) {
        return isDrawerOpen(gravity);
    }

    public boolean isVisible(int gravity) {
        return isDrawerVisible(gravity);
    }
}
