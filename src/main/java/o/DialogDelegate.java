package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;

/** Gives a dialog the app-compat window: content, title, theme and lifecycle go to AppCompatDelegate. */
public final class DialogDelegate {
    private final AppCompatDelegate delegate;

    private DialogDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /** The callbacks are told of action modes when they are an AppCompatCallback. */
    public static DialogDelegate create(Dialog dialog, Object callbacks) {
        AppCompatCallback callback = callbacks instanceof AppCompatCallback ? (AppCompatCallback) callbacks : null;
        return new DialogDelegate(AppCompatDelegate.create(dialog, callback));
    }

    public void setTheme(int themeResId) {
        this.delegate.setTheme(themeResId);
    }

    /** Runs before the dialog's own onCreate: installs the view factory for compat widgets. */
    public void beforeCreate() {
        this.delegate.installViewFactory();
    }

    public void onCreate(Bundle savedInstanceState) {
        this.delegate.onCreate(savedInstanceState);
    }

    public void setContentView(int layoutResId) {
        this.delegate.setContentView(layoutResId);
    }

    public void setContentView(View view) {
        this.delegate.setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        this.delegate.setContentView(view, params);
    }

    public void addContentView(View view, ViewGroup.LayoutParams params) {
        this.delegate.addContentView(view, params);
    }

    public <T extends View> T findViewById(int id) {
        return this.delegate.findViewById(id);
    }

    public void setTitle(CharSequence title) {
        this.delegate.setTitle(title);
    }

    public void onStop() {
        this.delegate.onStop();
    }

    /** The dialog is gone: the delegate releases its window state. */
    public void onDismiss() {
        this.delegate.onDestroy();
    }

    public boolean hasFeature(int featureId) {
        return this.delegate.hasWindowFeature(featureId);
    }

    public void invalidateOptionsMenu() {
        this.delegate.invalidateOptionsMenu();
    }
}
